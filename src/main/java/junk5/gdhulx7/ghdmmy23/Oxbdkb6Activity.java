/*
 * Activity that calls a no-argument double-returning helper before inflating its layout as
 * content.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oxbdkb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta17();
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_oxbdkb6);
    }

    /**
     * Returns one fixed double on each call, and the caller discards it.
     */
    public static double deriveBeta17() {
        return 0.11033675365586637;
    }
}
