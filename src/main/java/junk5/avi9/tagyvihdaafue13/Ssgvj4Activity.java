/*
 * Displays one screen after calling a static access gate with true and a ratio.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ssgvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateAccess(true, 0.5162702488503244D);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_ssgvj4);
    }

    /**
     * Returns true for every flag and ratio.
     */
    public static boolean gateAccess(boolean flag, double ratio) {
        return true;
    }
}
