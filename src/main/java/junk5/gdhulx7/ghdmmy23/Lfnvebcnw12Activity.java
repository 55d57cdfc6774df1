/*
 * Activity that calls a four-argument static helper returning boolean, then inflates its layout as
 * content.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lfnvebcnw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta11(false, 0.8192340995831839, 0.05531597f, -543511272);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_lfnvebcnw12);
    }

    /**
     * Always returns true, and neither its arguments nor its result affect the screen.
     */
    public static boolean deriveBeta11(boolean success, double epsilon, float rho, int level) {
        return true;
    }
}
