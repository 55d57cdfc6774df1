/*
 * Sets a fixed layout on creation after calling a static helper whose double result is discarded.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class WeightActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        weightOf(true);

        setContentView(R.layout.junk4_cciv5_bstgrqqymg116_activity_oymeb7);
    }

    /**
     * Returns the same value whether the flag is true or false.
     */
    public static double weightOf(final boolean flag) {
        return 0.814688689130557;
    }
}
