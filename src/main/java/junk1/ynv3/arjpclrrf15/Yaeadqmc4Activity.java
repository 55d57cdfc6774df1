/*
 * Shows one screen after calling a static long helper with a double, a flag and two negative
 * longs, then inflates the layout.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yaeadqmc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.08924044214604032d, true, -6567525313684394824L, -7488386502067789527L);
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_yaeadqmc4);
    }

    /**
     * Returns one fixed long for all inputs; start, enabled, seed and value are never combined, so
     * no overflow can arise from them.
     */
    public static long computeLong(double start, boolean enabled, long seed, long value) {
        return 621993473727531708L;
    }
}
