/*
 * Sets a fixed layout in onCreate after calling a static helper that returns a double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler13Activity extends Activity {

    /**
     * Returns the same double for any pair of floats, since neither value nor distance is read.
     */
    public static double computeRatio(float value, float distance) {
        double intermediateTotal = 0.5277935863687475;

        return intermediateTotal;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.960531F, 0.86311066F);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_bvalknbf13);
    }
}
