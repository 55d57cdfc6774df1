/*
 * On creation, passes a fixed int to applyFlags, then sets this activity's layout as its content.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Svabwn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-1448345875);
        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_svabwn8);
    }

    /**
     * Empty body: the flags argument is accepted but has no effect.
     */
    public static void applyFlags(int flags) {
    }
}
