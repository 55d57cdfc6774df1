/*
 * Sets a fixed layout first, then calls a void helper with four literal arguments that it ignores.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeTwentyFourActivity extends Activity {
    /**
     * Has an empty body: no offsets are applied anywhere, and a negative count, null text or NaN
     * values cause no error.
     */
    public static void applyOffsets(int count, double first, String text, double second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_qqauvvcvf14);
        applyOffsets(-2059000612, 0.4851502329134093, "sbtgckpaxv", 0.5416096917476986);
    }
}
