/*
 * Inflates its own layout on creation, then calls elapsedDuration.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sgfst14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_sgfst14);

        elapsedDuration();
    }

    /**
     * Returns a fixed negative long, and no clock or start time is consulted.
     */
    public static long elapsedDuration () {return -3928257291535677571L;}

}
