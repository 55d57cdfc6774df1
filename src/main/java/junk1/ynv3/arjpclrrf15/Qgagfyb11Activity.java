/*
 * Shows one screen after calling a static int helper with true, then inflates its layout.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qgagfyb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_qgagfyb11);
    }

    /**
     * Returns the same int for true and false alike.
     */
    public static int computeInt(boolean flag) {
        return 850668664;
    }
}
