/*
 * Activity that inflates its layout first, then calls a static helper with a double and a string.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lkuuo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_lkuuo7);
        deriveBeta13(0.02191684883887346, "mekdg");
    }

    /**
     * Returns a fixed float and has no side effects.
     */
    public static float deriveBeta13(double delta, String buffer) {
        return 0.7099013f;
    }
}
