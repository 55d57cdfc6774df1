/*
 * Android screen that, on creation, calls compute with fixed arguments and then shows its own
 * layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Otmnjyddc16Activity extends Activity {

    /**
     * Its body is empty, so the string, long and float passed in change nothing.
     */
    public static void compute(String s, long l, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("owy", -719769208066223240L, 0.29550987f);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_otmnjyddc16);
    }
}
