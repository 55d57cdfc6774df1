/*
 * Sets a fixed layout on creation after calling a static helper that turns a string and an int
 * into a float, which is then discarded.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RatioActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        ratioOf("hifb", 1405333400);

        setContentView(R.layout.junk4_cciv5_bstgrqqymg116_activity_nvvikfmuk3);
    }

    /**
     * Returns a fixed float for any input, so a null text is accepted.
     */
    public static float ratioOf(final String text, final int number) {
        return 0.77618504F;
    }
}
