/*
 * Android screen that, on creation, calls compute with fixed int, double and long arguments, then
 * shows its own layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tnbsrvybo0Activity extends Activity {

    /**
     * Ignores all three arguments and always returns one fixed float.
     */
    public static float compute(int i, double d, long l) {
        return 0.5613114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(946945461, 0.11323747129861617d, 483385796082379907L);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_tnbsrvybo0);
    }
}
