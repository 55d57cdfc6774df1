/*
 * On creation, calls measureSpacing with a start, a short string and a divisor, ignores the
 * double, then sets the layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Ttqxfqlfl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(18953162, "rjcgnvu", -1200405919);
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_ttqxfqlfl18);
    }

    /**
     * The divisor is never used in a division, so a zero or negative value cannot fail; the result
     * is one fixed double.
     */
    public static double measureSpacing(int start, String text, int divisor) {
        return 0.9750159320373153;
    }
}
