/*
 * Android screen that, on creation, calls compute with fixed arguments and then shows its own
 * layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dpomjpfq9Activity extends Activity {

    /**
     * Returns the same string literal whatever the flag and the two strings are.
     */
    public static String compute(boolean flag, String s, String s2) {
        return "rdnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, "kkdbuodgq", "tbltk");
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_dpomjpfq9);
    }
}
