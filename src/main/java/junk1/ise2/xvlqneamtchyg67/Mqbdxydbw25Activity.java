/*
 * Activity that calls scoreSample with a long, a flag and an int during onCreate, then inflates
 * its own layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mqbdxydbw25Activity extends Activity {

    /**
     * Returns one float whatever order, swap and state hold, so negative state values need no
     * handling.
     */
    public static float scoreSample(long order, boolean swap, int state) {
        return 0.9558871F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(160248722605345725L, true, -2023827952);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_mqbdxydbw25);
    }
}
