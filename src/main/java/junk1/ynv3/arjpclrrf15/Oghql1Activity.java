/*
 * Shows one screen after calling a static int helper with a fixed seed, then inflates the layout.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oghql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(101242121);
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_oghql1);
    }

    /**
     * Returns the same int for every seed, because the seed feeds no computation.
     */
    public static int computeInt(int seed) {
        return 788754555;
    }
}
