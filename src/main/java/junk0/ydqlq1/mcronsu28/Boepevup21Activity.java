/*
 * Android screen that, on creation, calls compute with a fixed flag and then shows its own layout
 * resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Boepevup21Activity extends Activity {

    /**
     * Ignores its flag and always returns true.
     */
    public static boolean compute(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_boepevup21);
    }
}
