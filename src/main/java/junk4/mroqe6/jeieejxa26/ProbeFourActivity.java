/*
 * Calls a void helper with four arguments, then sets a fixed layout as the content view.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeFourActivity extends Activity {
    /**
     * Has an empty body: it changes no view padding, returns nothing and cannot fail on any input,
     * negative sizes included.
     */
    public static void applyPadding(int left, double scale, int right, float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-467495552, 0.6992731736036067, 519497421, 0.32837564F);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_uhiopf4);
    }
}
