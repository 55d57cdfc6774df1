/*
 * Calls a static mean helper with an amount, a long and an int, then inflates this screen's
 * layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xuprl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean(0.9272468846503031, 2384310546277223099L, -1290376762);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_xuprl3);
    }

    /**
     * No averaging is done; every input, a zero int included, returns the same double, so no
     * division by zero occurs.
     */
    public static double weightedMean(double amount, long value, int number) {
        return 0.6165582622516251;
    }
}
