/*
 * Sets a fixed layout on creation after calling a static helper that maps a long to an int, which
 * is then discarded.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class PriorityActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        priorityOf(-426734327506610171L);

        setContentView(R.layout.junk4_cerxs5_viemovha114_activity_dyxkascs5);
    }

    /**
     * The same positive int comes back for any input.
     */
    public static int priorityOf(final long seed) {
        return 238199227;
    }
}
