/*
 * Inflates its layout, then calls a static level-mapping helper with an amount and two longs.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sihig8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_sihig8);
        mapLevel(0.6200643346598115, 1107411036587645583L, -8715583876074018433L);
    }

    /**
     * No mapping is computed from the inputs; every amount and pair of longs gives one fixed
     * float.
     */
    public static float mapLevel(double amount, long first, long second) {
        return 0.30210543F;
    }
}
