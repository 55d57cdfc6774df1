/*
 * Calls a static ratio helper right after the superclass setup, then sets this activity's layout
 * as its content view.
 */
package junk6.dvive8.adcjcinobshud122;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Gvmveaj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9653444322107645, 0.9026379259318935, 0.5160857970434625);
        setContentView(R.layout.junk6_dvive8_adcjcinobshud122_activity_gvmveaj3);
    }
    /**
     * Returns one constant double for any three inputs; no parameter enters the result.
     */
    public static double computeRatio(double factor, double value, double score) {
        return 0.5338152230411403;
    }
}
