/*
 * Calls a three-argument helper with literal values, drops its long result and sets a fixed
 * layout.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeThreeActivity extends Activity {
    /**
     * Count, factor and value are unused; the same negative long is returned whatever their sign
     * or size.
     */
    public static long computeDelay(int count, double factor, long value) {
        return -1425116578858418880L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-344143525, 0.8030150965263445, -1918620387743764065L);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_ywnrup3);
    }
}
