/*
 * Shows a fixed layout on creation, first calling a helper that returns one long constant whatever
 * it is given.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Frgmesir15Activity extends Activity {

    /**
     * Ignores scale, first and second and always returns the same long; onCreate discards it.
     */
    public static long computeTimestamp(float scale, int first, int second) {
        return -6318982269120222531L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.24656999F, 154616442, -1459771434);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_frgmesir15);
    }
}
