/*
 * Sets a fixed layout on creation, then calls a helper that returns one fixed string for any
 * arguments.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xfttlnyu8Activity extends Activity {

    /**
     * Returns the same string whatever ratio, count, prefix and time are; the call in onCreate
     * does not keep it.
     */
    public static String buildKey(double ratio, int count, String prefix, long time) {
        return "oqct";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_xfttlnyu8);
        buildKey(0.05284850909739558, 1283298878, "pmguifxueo", -1553318924397122807L);
    }
}
