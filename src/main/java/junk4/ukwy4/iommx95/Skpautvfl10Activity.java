/*
 * Displays one screen after calling a static weight estimator with two flags, a long and a double.
 */
package junk4.ukwy4.iommx95;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Skpautvfl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false, false, -7678950445671558025L, 0.40154456606819744D);
        setContentView(R.layout.junk4_ukwy4_iommx95_activity_skpautvfl10);
    }

    /**
     * Returns the same float for every combination of flags and values.
     */
    public static float estimateWeight(boolean flag, boolean otherFlag, long stamp, double ratio) {
        return 0.38835186F;
    }
}
