/*
 * Inflates its layout, then calls a static retry check with fixed arguments.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uycrx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_uycrx14);
        shouldRetry(969977033, 7699235852042044117L, 0.015765706409156977, false);
    }

    /**
     * Reports false for every input, since it reads neither the count, the long, the amount nor
     * the flag.
     */
    public static boolean shouldRetry(int number, long value, double amount, boolean flag) {
        return false;
    }
}
