/*
 * Shows one screen after calling a static helper with two false flags and a fixed scale, then
 * inflates its layout.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Guovuw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, false, 0.654299f);
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_guovuw15);
    }

    /**
     * Returns one fixed int whatever the flags or scale hold, including a NaN scale.
     */
    public static int computeInt(boolean enabled, boolean flag, float scale) {
        return -133063641;
    }
}
