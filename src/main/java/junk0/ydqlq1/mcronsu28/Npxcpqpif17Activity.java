/*
 * Android screen that, on creation, calls compute with fixed arguments and then shows its own
 * layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Npxcpqpif17Activity extends Activity {

    /**
     * Ignores the float and the double and always returns one fixed double.
     */
    public static double compute(float f, double d) {
        return 0.7365982720802748d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.43208885f, 0.36400835498826245d);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_npxcpqpif17);
    }
}
