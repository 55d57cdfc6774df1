/*
 * Activity whose onCreate calls computeWeight and then sets its layout; computeWeight returns the
 * same double for any index, and that value is discarded.
 */
package junk2.wuq0.jtiypihkb58;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uauoouvlr0Activity extends Activity {
    public static double computeWeight(int index) {
        return 0.1363437056629857;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeWeight(-1653810762); setContentView(R.layout.junk2_wuq0_jtiypihkb58_activity_uauoouvlr0); }
}
