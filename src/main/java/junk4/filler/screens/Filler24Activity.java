/*
 * Calls a parameterless helper that returns a fixed float, then inflates a single layout as the
 * screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler24Activity extends Activity {

    /**
     * Returns the same float on every call, with no input or state involved.
     */
    public static float computeScale() {
        float scaledResult = 0.13097191F;

        return scaledResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_oitancy24);
    }
}
