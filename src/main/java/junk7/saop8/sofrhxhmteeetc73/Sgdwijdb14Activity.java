/*
 * Calls a static validation helper during onCreate, then shows one fixed layout.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sgdwijdb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Sgdwijdb14Activity.validateInput(0.4150675143209207, "ppsv", 0.5643439235941573, 0.5447286330529711);

        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_sgdwijdb14);
    }
    /**
     * Performs no checks on bonus, offset, drift or rate, and returns false for every input,
     * including a null offset or NaN values.
     */
    public static boolean validateInput(double bonus, String offset, double drift, double rate) {
        return false;
    }
}
