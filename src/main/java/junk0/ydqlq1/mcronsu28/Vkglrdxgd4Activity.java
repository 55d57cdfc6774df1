/*
 * Android screen that, on creation, calls compute with a fixed int and then shows its own layout
 * resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vkglrdxgd4Activity extends Activity {

    /**
     * Ignores its argument and always returns one fixed negative int.
     */
    public static int compute(int i) {
        return -974303616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-978314303);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_vkglrdxgd4);
    }
}
