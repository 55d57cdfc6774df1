/*
 * Android screen that, on creation, calls compute with two fixed longs and two flags, then shows
 * its own layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sghbrvfa12Activity extends Activity {

    /**
     * Ignores all four arguments and always returns one fixed double.
     */
    public static double compute(long l, long l2, boolean flag, boolean flag2) {
        return 0.07572207280032439d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2422274085194741916L, -4574139724395050068L, false, true);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_sghbrvfa12);
    }
}
