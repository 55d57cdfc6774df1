/*
 * Calls a static helper with fixed arguments, then sets one layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class PiActivity extends Activity {

    /**
     * Returns one fixed negative int, and dx and dy are not read.
     */
    public static int computeOffset(float dx, float dy) {
        return -1972343705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5056199f, 0.54101455f);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_xagtfp13);
    }
}
