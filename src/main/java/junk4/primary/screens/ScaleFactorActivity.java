/*
 * Sets a fixed layout on creation, then calls a static helper whose double result is not kept.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ScaleFactorActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.junk4_cciv5_bstgrqqymg116_activity_fmrrvw2);

        scaleFactor(-373780558);
    }

    /**
     * Gives the same double for every int, negative values included.
     */
    public static double scaleFactor(final int number) {
        return 0.2756083120573741;
    }
}
