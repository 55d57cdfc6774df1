/*
 * Android screen that, on creation, calls compute with a fixed flag and then shows its own layout
 * resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Efucivf1Activity extends Activity {

    /**
     * Ignores its flag and always returns one fixed float.
     */
    public static float compute(boolean flag) {
        return 0.78052336f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_efucivf1);
    }
}
