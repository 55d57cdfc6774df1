/*
 * Calls a one-argument helper, drops its double result and sets a fixed layout when created.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeEightActivity extends Activity {
    /**
     * The input is ignored, so NaN, infinity or zero all return the same double.
     */
    public static double computeBias(double value) {
        return 0.3419861091792419;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.15170369337346223);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_utgcaqn8);
    }
}
