/*
 * Activity that inflates its layout first, then calls a static helper with a float and two
 * doubles.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eoggnpery5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_eoggnpery5);
        deriveBeta04(0.17127115f, 0.3734095911066925, 0.3340477236737459);
    }

    /**
     * Always returns false, so calling it after setContentView changes nothing.
     */
    public static boolean deriveBeta04(float tau, double gamma, double input) {
        return false;
    }
}
