/*
 * Android screen that, on creation, calls compute with fixed arguments and then shows its own
 * layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bggjkkwr18Activity extends Activity {

    /**
     * Returns the same string literal whatever its three arguments are.
     */
    public static String compute(String s, int i, float f) {
        return "kbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ulabciyt", 811199046, 0.56853205f);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_bggjkkwr18);
    }
}
