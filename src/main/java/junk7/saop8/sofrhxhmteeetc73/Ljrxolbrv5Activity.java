/*
 * Sets a fixed layout during onCreate, then calls a static helper that takes a double and a
 * string.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ljrxolbrv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_ljrxolbrv5);

        Ljrxolbrv5Activity.estimateWeight(0.14029651365598195, "vmjopqctyt");

    }
    /**
     * Reads neither phrase nor label, so a null label cannot throw, and the result is always the
     * same double.
     */
    public static double estimateWeight(double phrase, String label) {
        return 0.1779116199748122;
    }
}
