/*
 * Calls a static sample recorder after base setup, then inflates this screen's layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eqqsfmkix10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9384684657768749, 0.8470449F, true, -420377601295217024L);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_eqqsfmkix10);
    }

    /**
     * The body is empty, so nothing is stored and calling it repeatedly has no effect.
     */
    public static void recordSample(double amount, float ratio, boolean flag, long value) {
    }
}
