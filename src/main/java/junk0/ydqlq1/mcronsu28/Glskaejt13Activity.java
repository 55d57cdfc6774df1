/*
 * Android screen that, on creation, calls compute with two fixed ints and then shows its own
 * layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Glskaejt13Activity extends Activity {

    /**
     * Ignores both ints and always returns one fixed double.
     */
    public static double compute(int i, int i2) {
        return 0.6282277960393927d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-881802681, -682941473);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_glskaejt13);
    }
}
