/*
 * Activity that calls mixSeed with an int index and a long seed during onCreate, then inflates its
 * layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qofhfmk6Activity extends Activity {

    /**
     * Returns one long constant; index and seed are not combined, so different inputs never give
     * different results.
     */
    public static long mixSeed(int index, long seed) {
        return 994612610118987022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1050428580, 402155415416073560L);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_qofhfmk6);
    }
}
