/*
 * Shows a single layout when created, after calling computeBlend with two doubles and two floats
 * and discarding the float result.
 */
package junk8.snwdef9.owxnmijw1;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wxwwwntco11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.2892647681216779, 0.40816697854186523, 0.041012704F, 0.02360636F);
        setContentView(R.layout.junk8_snwdef9_owxnmijw1_activity_wxwwwntco11);
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float computeBlend(double first, double second, float third, float fourth) {
        return 0.20486408F;
    }
}
