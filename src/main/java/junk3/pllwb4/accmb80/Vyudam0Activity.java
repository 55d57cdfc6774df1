/*
 * Inflates its layout, then calls a static warm-up helper.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vyudam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_vyudam0);
        warmUp();
    }

    /**
     * The body is empty, so the call does no work and leaves the screen unchanged.
     */
    public static void warmUp() {
    }
}
