/*
 * Sets a fixed layout on creation after calling a static helper whose long result is discarded.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class HashSeedActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        hashSeed(0.17795582243335784);

        setContentView(R.layout.junk4_cciv5_bstgrqqymg116_activity_fnitepgjy8);
    }

    /**
     * Returns the same constant for any double, including NaN or infinity.
     */
    public static long hashSeed(final double value) {
        return 5175230386473076025L;
    }
}
