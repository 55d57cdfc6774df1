/*
 * Shows one screen after calling a static long helper with a fixed index and seed, then inflates
 * the layout.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vdvvgfrjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(504002075, 5893259397030817148L);
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_vdvvgfrjs7);
    }

    /**
     * Returns one negative long constant regardless of index or seed.
     */
    public static long computeLong(int index, long seed) {
        return -130645309327067351L;
    }
}
