/*
 * Activity that passes a float and an int to an empty helper, then inflates its layout.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xmesgxmfj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta23(0.26612914f, 1021123719);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_xmesgxmfj4);
    }

    /**
     * The body is empty and has no effect.
     */
    public static void deriveBeta23(float priority, int timeout) {
    }
}
