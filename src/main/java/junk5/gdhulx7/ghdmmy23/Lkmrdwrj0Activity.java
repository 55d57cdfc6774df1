/*
 * Activity that passes a double and an int to a static helper before inflating its layout.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lkmrdwrj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta12(0.49877691008089153, 1382717742);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_lkmrdwrj0);
    }

    /**
     * Returns a fixed double and reads neither argument.
     */
    public static double deriveBeta12(double kappa, int index) {
        return 0.9373844618954897;
    }
}
