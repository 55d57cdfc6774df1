/*
 * Sets a fixed layout during onCreate, then calls a no-argument static helper.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hpcowtt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_hpcowtt25);

        Hpcowtt25Activity.computeRatio();

    }
    /**
     * Divides nothing and keeps no state, so every call returns the same value between zero and
     * one.
     */
    public static double computeRatio() {
        return 0.49001671828535154;
    }
}
