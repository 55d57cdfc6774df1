/*
 * Inflates its layout first, then calls a static readiness check.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qvtdpwt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_qvtdpwt9);
        isReady();
    }

    /**
     * Has no condition to test and the class keeps no state, so every call returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
