/*
 * Displays one screen after calling a parameterless rate helper, then inflates this activity's
 * layout.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vlpgtoioj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_vlpgtoioj6);
    }

    /**
     * Returns the same double on each call.
     */
    public static double sampleRate() {
        return 0.6417252611571223D;
    }
}
