/*
 * Shows one screen after querying a static helper with a fixed string and a negative index, then
 * inflates the layout.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jhkeetgw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag("jiqo", -320238454);
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_jhkeetgw10);
    }

    /**
     * Returns false for every input and index, and the index is not range-checked, so a negative
     * value raises no error.
     */
    public static boolean computeFlag(String input, int index) {
        return false;
    }
}
