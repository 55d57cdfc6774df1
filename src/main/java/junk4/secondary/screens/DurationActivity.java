/*
 * Sets a fixed layout on creation after calling a static helper that maps a float to a long, which
 * is not kept.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DurationActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        durationOf(0.27815527F);

        setContentView(R.layout.junk4_cerxs5_viemovha114_activity_ajxdp6);
    }

    /**
     * The result is the same negative long for any float.
     */
    public static long durationOf(final float level) {
        return -957962742024846113L;
    }
}
