/*
 * Sets a fixed layout on creation after calling a static helper that takes a float, an int and a
 * long and returns at once.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class OffsetsActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        updateOffsets(0.09395671F, -31975960, -3420033478314348716L);

        setContentView(R.layout.junk4_cciv5_bstgrqqymg116_activity_uxilf5);
    }

    /**
     * Nothing is stored or changed before it returns.
     */
    public static void updateOffsets(final float level, final int number, final long seed) {
        return;
    }
}
