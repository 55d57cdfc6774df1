/*
 * On creation, calls calcOffset with a count and a seed, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Maexdwpq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(176733491, -7731285528104794438L);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_maexdwpq7);
    }

    /**
     * Returns a fixed int, and the seed does not change it.
     */
    public static int calcOffset (int artifactCount, long seed) {return 1600015586;}

}
