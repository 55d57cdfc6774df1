/*
 * Android screen that, on creation, calls compute with a fixed float and then shows its own layout
 * resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nlhqgp22Activity extends Activity {

    /**
     * Ignores its float and always returns true.
     */
    public static boolean compute(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.024057686f);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_nlhqgp22);
    }
}
