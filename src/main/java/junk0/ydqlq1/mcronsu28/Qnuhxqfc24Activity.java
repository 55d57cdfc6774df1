/*
 * Android screen that, on creation, calls compute with fixed arguments and then shows its own
 * layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qnuhxqfc24Activity extends Activity {

    /**
     * Its body is empty, so the double and float passed in change nothing.
     */
    public static void compute(double d, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4715154493793762d, 0.2908815f);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_qnuhxqfc24);
    }
}
