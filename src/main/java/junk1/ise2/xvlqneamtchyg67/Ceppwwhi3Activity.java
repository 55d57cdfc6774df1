/*
 * Activity that calls clearDeadline with a fixed negative timeout during onCreate, then sets its
 * layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ceppwwhi3Activity extends Activity {

    /**
     * Empty body; a negative or zero timeout is accepted and nothing is changed.
     */
    public static void clearDeadline(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDeadline(-4576984486802745294L);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_ceppwwhi3);
    }
}
