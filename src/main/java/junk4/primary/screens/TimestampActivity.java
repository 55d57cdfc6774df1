/*
 * Sets a fixed layout on creation after calling a static helper with a flag, a string and a float,
 * ignoring the long it returns.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TimestampActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        timestampOf(true, "skkmdmvtyn", 0.20248711F);

        setContentView(R.layout.junk4_cciv5_bstgrqqymg116_activity_hucwp11);
    }

    /**
     * The returned long is a negative constant that no argument affects.
     */
    public static long timestampOf(final boolean flag, final String text, final float level) {
        return -1498973788403256343L;
    }
}
