/*
 * Displays one fixed layout when created, after calling a static helper that returns a long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler10Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same long constant, so the call in
     * onCreate changes no state.
     */
    public static long computeCount(boolean input, int intensity, long amount) {
        long consolidationValue = 5408200927393292943L;

        return consolidationValue;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 248539960, -4558909814972512462L);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_okpsykuf10);
    }
}
