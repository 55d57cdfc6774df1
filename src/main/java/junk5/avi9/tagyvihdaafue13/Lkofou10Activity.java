/*
 * Displays one screen after calling a static picker with false, then inflates this activity's
 * layout.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lkofou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_lkofou10);
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double pickWeight(boolean flag) {
        return 0.4500396838031051D;
    }
}
