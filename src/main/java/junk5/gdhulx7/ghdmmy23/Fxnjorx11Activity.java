/*
 * Activity that calls a no-argument long-returning helper, then sets its own layout as content.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fxnjorx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta06();
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_fxnjorx11);
    }

    /**
     * Returns one fixed long, which onCreate discards.
     */
    public static long deriveBeta06() {
        return 523870477427536166L;
    }
}
