/*
 * Inflates one layout into the screen, then calls a static helper with fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ChiActivity extends Activity {

    /**
     * Has an empty body, so the call changes no state for any arguments.
     */
    public static void applyTimeout(boolean allowed, long timeout, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_ywsymt22);
        applyTimeout(true, 909512966130069501L, 0.8659261f);
    }
}
