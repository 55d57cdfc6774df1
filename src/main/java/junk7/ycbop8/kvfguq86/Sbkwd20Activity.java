/*
 * Runs a no-argument static status check during onCreate, then shows one fixed layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sbkwd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Sbkwd20Activity.isSuspended();

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_sbkwd20);
    }
    /**
     * Reads no state, so every call returns false.
     */
    public static boolean isSuspended() {
        return false;
    }
}
