/*
 * Calls a static staleness check with one amount, then inflates this screen's layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Surxnph15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.9531447685979615);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_surxnph15);
    }

    /**
     * Reports false for any amount, whether zero, negative or NaN.
     */
    public static boolean isStale(double amount) {
        return false;
    }
}
