/*
 * Inflates one layout in onCreate after calling mixSalt, whose long result is dropped and does not
 * reach the screen.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class MixSaltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSalt(false, 1606282742, -4980765468311674270L);
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_kfeomn1);
    }

    /**
     * Returns one fixed long; the seed is not read, so every input gives the same output.
     */
    public static long mixSalt(boolean enabled, int count, long seed) {
        return -5377201167277072293L;
    }
}
