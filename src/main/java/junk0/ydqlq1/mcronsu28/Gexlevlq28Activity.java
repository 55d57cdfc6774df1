/*
 * Android screen that, on creation, calls compute with fixed arguments and then shows its own
 * layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gexlevlq28Activity extends Activity {

    /**
     * Ignores its three arguments and always returns one fixed negative long.
     */
    public static long compute(boolean flag, String s, int i) {
        return -9122654708105252938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, "nidmwetfyt", 738749966);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_gexlevlq28);
    }
}
