/*
 * Calls a parameterless helper that returns a fixed double, then inflates one layout resource as
 * the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler8Activity extends Activity {

    /**
     * Every call returns the same double, since there is no input or shared state.
     */
    public static double computeRatio() {
        double normalizedRatio = 0.9344315822545712;

        return normalizedRatio;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_voknpxjej8);
    }
}
