/*
 * Android screen that, on creation, calls compute with fixed arguments and then shows its own
 * layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ovlfndpab27Activity extends Activity {

    /**
     * Returns the same string literal whatever the flag and int are.
     */
    public static String compute(boolean flag, int i) {
        return "oyhet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -794235737);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_ovlfndpab27);
    }
}
