/*
 * Sets a fixed layout on creation, then calls a static helper that maps a long to a long, and the
 * result is dropped.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class MixKeyActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.junk4_cerxs5_viemovha114_activity_ypcddr8);

        mixKey(6064440673665694976L);
    }

    /**
     * Returns one constant for every seed value.
     */
    public static long mixKey(final long seed) {
        return 8292447853943041014L;
    }
}
