/*
 * Sets a fixed layout during onCreate, then calls an empty static hook with two doubles and an
 * int.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Orkgnm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_orkgnm13);

        Orkgnm13Activity.recordSample(0.3592365971618833, 1042298359, 0.871419216372772);

    }
    /**
     * Returns at once and never reads offset, key or index, so moving the call before
     * setContentView would change nothing.
     */
    public static void recordSample(double offset, int key, double index) {return;}
}
