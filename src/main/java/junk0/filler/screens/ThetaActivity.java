/*
 * Calls a static helper with fixed arguments before setting one layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ThetaActivity extends Activity {

    /**
     * Returns one fixed double, and none of the three flags or the index is read.
     */
    public static double computeWeight(boolean flag, boolean strict, int index, boolean enabled) {
        return 0.9901926214966295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, false, -156257505, true);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_lpwuc14);
    }
}
