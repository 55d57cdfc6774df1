/*
 * Calls a static check with two floats and a flag before inflating this screen's layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tdgixc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesCheck(0.2113424F, 0.60392356F, true);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_tdgixc23);
    }

    /**
     * Returns false whatever the floats are, and setting the flag to true does not change the
     * outcome.
     */
    public static boolean passesCheck(float first, float second, boolean flag) {
        return false;
    }
}
