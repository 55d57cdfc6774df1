/*
 * Sets a fixed layout on creation after calling a static check on an int and a double whose result
 * is discarded.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RangeActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        isWithinRange(1537685472, 0.28920502085754907);

        setContentView(R.layout.junk4_cerxs5_viemovha114_activity_jdvenihf1);
    }

    /**
     * Reports true for every pair of inputs, NaN included, so no value is ever judged out of
     * range.
     */
    public static boolean isWithinRange(final int number, final double value) {
        return true;
    }
}
