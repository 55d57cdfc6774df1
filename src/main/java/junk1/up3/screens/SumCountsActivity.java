/*
 * Inflates one layout in onCreate after calling sumCounts, whose int result is dropped.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class SumCountsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCounts(-1117892928, 688213957, 0.9077183806859374, "uvqqbuyg");
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_jctcw5);
    }

    /**
     * Returns one fixed int; first and second are not added, so no sum can overflow, and factor
     * and name are ignored.
     */
    public static int sumCounts(int first, int second, double factor, String name) {
        return -1874641920;
    }
}
