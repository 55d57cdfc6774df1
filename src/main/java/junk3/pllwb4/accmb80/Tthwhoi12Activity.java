/*
 * Calls a static bounds check with three doubles and a float, then inflates this screen's layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tthwhoi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(0.011056825147942373, 0.6340815069732274, 0.27425182F, 0.8034853374075435);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_tthwhoi12);
    }

    /**
     * Makes no comparison among the arguments, so true comes back even if the first exceeds the
     * second or any value is NaN.
     */
    public static boolean withinBounds(double first, double second, float ratio, double third) {
        return true;
    }
}
