/*
 * Activity that inflates its layout first and then calls checkBounds with fixed doubles and a
 * flag.
 */
package junk1.hd4.xcgppwh40;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ppxyt8Activity extends Activity {

    /**
     * Returns false for all inputs; min_value and max_value are not compared, so their order
     * relative to each other and to factor does not affect the result.
     */
    public static boolean checkBounds(double factor, double min_value, double max_value, boolean swap) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd4_xcgppwh40_activity_ppxyt8);
        checkBounds(0.2526368549458391, 0.4592305424743871, 0.09086106942642869, true);
    }
}
