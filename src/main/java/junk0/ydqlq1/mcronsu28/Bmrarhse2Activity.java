/*
 * Android screen that, on creation, calls compute with fixed arguments and then shows its own
 * layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bmrarhse2Activity extends Activity {

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean compute(float f, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.98282355f, true);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_bmrarhse2);
    }
}
