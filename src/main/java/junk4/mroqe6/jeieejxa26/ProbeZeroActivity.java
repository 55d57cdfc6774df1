/*
 * Calls a two-int helper, ignores its result, then shows a fixed layout in onCreate.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeZeroActivity extends Activity {
    /**
     * Returns one constant without adding its inputs, so two large negative ints cannot overflow
     * and still give the same value.
     */
    public static int computeTotal(int first, int second) {
        return 26000430;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1885477658, -444805868);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_hgfwa0);
    }
}
