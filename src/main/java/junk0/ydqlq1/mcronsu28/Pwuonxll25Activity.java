/*
 * Android screen that, on creation, calls compute with four fixed arguments and then shows its own
 * layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pwuonxll25Activity extends Activity {

    /**
     * Ignores all four arguments and always returns one fixed negative int.
     */
    public static int compute(float f, int i, boolean flag, long l) {
        return -877439696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.08526152f, 1277600456, false, 1351707561958525903L);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_pwuonxll25);
    }
}
