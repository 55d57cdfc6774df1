/*
 * Calls a static delay helper with fixed arguments, then inflates one layout in onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class NotifyDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureNotifyDelay(-1401750135, -8451680649236719950L, "gun");
        setContentView(R.layout.junk9_bqn4_slftnalqtwsybp3_activity_cvndpwdna6);
    }

    /**
     * Ignores id, size and text and returns one fixed float.
     */
    public static float measureNotifyDelay(int id, long size, String text) {
        return 0.40338922F;
    }
}
