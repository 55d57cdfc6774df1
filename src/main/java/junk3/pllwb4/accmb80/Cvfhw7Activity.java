/*
 * Calls a static default-count helper between base creation and layout inflation.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cvfhw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_cvfhw7);
    }

    /**
     * Takes no arguments and keeps no state, so repeated calls return an identical int.
     */
    public static int defaultCount() {
        return -555374777;
    }
}
