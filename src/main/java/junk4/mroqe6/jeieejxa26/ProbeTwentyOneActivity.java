/*
 * Calls a helper with two floats, a long and a string, discards its double result and sets a fixed
 * layout.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeTwentyOneActivity extends Activity {
    /**
     * None of the four inputs is read, so any weight, seed, factor or text returns the same
     * double.
     */
    public static double computeWeight(float weight, long seed, float factor, String text) {
        return 0.10314422732948159;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4602552F, 1251576797723228187L, 0.89899874F, "ohrwfbwavf");
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_efdgn21);
    }
}
