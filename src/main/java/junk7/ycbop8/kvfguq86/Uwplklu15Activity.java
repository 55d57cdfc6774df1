/*
 * Inflates the activity's layout on creation. Before that it calls a static check that reads no
 * state and changes nothing.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uwplklu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady( false, 0.24268532f);
        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_uwplklu15);
    }
    /**
     * Returns false for any flag and value.
     */
    public static boolean isReady(boolean flag, float value) {
        return false;
    }}
