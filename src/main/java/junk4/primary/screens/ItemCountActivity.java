/*
 * Sets a fixed layout on creation after calling a static helper with two floats, a string and a
 * double, discarding its int result.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ItemCountActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        countItems(0.34772855F, "soqhmiht", 0.38157767F, 0.5687537627733168);

        setContentView(R.layout.junk4_cciv5_bstgrqqymg116_activity_tgmuca9);
    }

    /**
     * Returns one negative constant whatever is passed, so the text may be null.
     */
    public static int countItems(final float firstLevel, final String text, final float secondLevel, final double value) {
        return -1267391696;
    }
}
