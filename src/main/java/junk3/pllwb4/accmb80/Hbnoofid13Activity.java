/*
 * Calls a static base-rate helper between base creation and inflating its own layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hbnoofid13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_hbnoofid13);
    }

    /**
     * Reads nothing and keeps no state, so every call yields the same float.
     */
    public static float baseRate() {
        return 0.4212759F;
    }
}
