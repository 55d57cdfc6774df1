/*
 * Displays one screen, setting the layout first and then calling a static enablement check.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fvophbynf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_fvophbynf11);
        isEnabledFor(5827270241082554266L, 0.7412752F);
    }

    /**
     * Returns false for every stamp and weight, so no input enables anything.
     */
    public static boolean isEnabledFor(long stamp, float weight) {
        return false;
    }
}
