/*
 * In onCreate, calls a three-argument helper whose double result is unused, then inflates a fixed
 * layout.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeEighteenActivity extends Activity {
    /**
     * Neither bound nor the factor is read, so a start greater than or equal to end gives the same
     * constant.
     */
    public static double computeRate(long start, float factor, long end) {
        return 0.6083491724180348;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-719367985004941930L, 0.52793866F, 86152774831966622L);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_kovala18);
    }
}
