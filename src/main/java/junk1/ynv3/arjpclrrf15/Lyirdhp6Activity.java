/*
 * Shows one screen: a static text helper is called with fixed ints, a string and a double before
 * the layout is inflated.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lyirdhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(-212510940, "quu", 772444601, 0.29194647951411146d);
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_lyirdhp6);
    }

    /**
     * Returns one string literal for all arguments, and neither index is checked against input, so
     * negative values raise no error.
     */
    public static String computeText(int index, String input, int index4, double start) {
        return "wnf";
    }
}
