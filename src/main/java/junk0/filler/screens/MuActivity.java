/*
 * Sets one layout as the screen's content, then calls a static helper whose result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class MuActivity extends Activity {

    /**
     * Returns one fixed double, and factor, start and end are not read.
     */
    public static double computeAverage(double factor, long start, long end) {
        return 0.43528355977002653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_tqkcrf6);
        computeAverage(0.9921081494643934, 5702177439565306907L, 7844291340876841328L);
    }
}
