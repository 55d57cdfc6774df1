/*
 * Sets a fixed layout on creation after calling a static helper with one int and three longs,
 * discarding the long it returns.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TokenActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        computeToken(-1182510189, 1523938350952897403L, -4705635190920095385L, 5058588259552088111L);

        setContentView(R.layout.junk4_cciv5_bstgrqqymg116_activity_xprsmyacm0);
    }

    /**
     * Reads none of its four arguments, so every call yields the same negative long.
     */
    public static long computeToken(final int number, final long firstSeed, final long secondSeed, final long thirdSeed) {
        return -8637838226282644374L;
    }
}
