/*
 * In onCreate, calls a boolean check with two longs and a flag, ignores the answer and sets a
 * fixed layout.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeFiveActivity extends Activity {
    /**
     * Returns true for any range: start is never compared with end and the flag is unused.
     */
    public static boolean isVisible(long start, long end, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-3594715819835879478L, 6931558066628797747L, true);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_fndtevfo5);
    }
}
