/*
 * Calls a static blend helper with two longs and two ratios, then inflates this screen's layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cluhsvdux26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(1807682630182270994L, 0.35990477F, 0.14281851F, -404864757617207776L);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_cluhsvdux26);
    }

    /**
     * The ratios are never applied to either long, so any inputs, even ratios outside zero to one,
     * give one constant.
     */
    public static long blendValue(long first, float firstRatio, float secondRatio, long second) {
        return 4619919443271943359L;
    }
}
