/*
 * Displays one screen after calling a parameterless sampling helper, then inflates this activity's
 * layout resource.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cxyguym0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_cxyguym0);
    }

    /**
     * Returns the same double on each call; it keeps no state.
     */
    public static double sampleLevel() {
        return 0.7829523972497143D;
    }
}
