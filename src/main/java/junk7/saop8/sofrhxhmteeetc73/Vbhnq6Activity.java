/*
 * Calls a static helper returning a constant int during onCreate, then shows one fixed layout.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vbhnq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Vbhnq6Activity.countItems(-6655984407246517848L, 0.33392978F, true, 0.25646465198310486);

        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_vbhnq6);
    }
    /**
     * Ignores probability, bonus, enabled and rate, so the same positive int is returned whether
     * enabled is true or false.
     */
    public static int countItems(long probability, float bonus, boolean enabled, double rate) {
        return 1825417183;
    }
}
