/*
 * Activity whose onCreate first calls buildLabel, which returns the same short string whatever its
 * four arguments, and then sets its layout; the string is discarded.
 */
package junk2.wuq0.jtiypihkb58;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nivas5Activity extends Activity {
    public static String buildLabel(boolean flag, boolean enabled, int count, double factor) {
        return "xvtl";
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel(true, true, 850937144, 0.22296442811607264); setContentView(R.layout.junk2_wuq0_jtiypihkb58_activity_nivas5); }
}
