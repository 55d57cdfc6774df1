/*
 * Calls a no-argument static helper during onCreate, then shows one fixed layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iixveeeo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Iixveeeo16Activity.computeFactor();

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_iixveeeo16);
    }
    /**
     * Computes nothing, so the same float literal is returned on every call.
     */
    public static float computeFactor() {
        return 0.11709541F;
    }
}
