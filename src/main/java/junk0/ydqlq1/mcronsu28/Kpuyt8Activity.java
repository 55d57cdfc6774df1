/*
 * Android screen that, on creation, first shows its own layout resource as the content view and
 * then calls compute.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kpuyt8Activity extends Activity {

    /**
     * Takes no input and always returns one fixed int.
     */
    public static int compute() {
        return 1693385400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_kpuyt8);
        compute();
    }
}
