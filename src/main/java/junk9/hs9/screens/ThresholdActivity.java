/*
 * Activity that runs a static threshold check on fixed value, limit and ratio inputs before
 * inflating its layout.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-7038567863983798615L, -1489823756, 0.76676404F, false);
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_ivlwqjabc7);
    }

    /**
     * Returns false for any inputs, since value is not compared with limit nor scaled by ratio.
     */
    public static boolean checkThreshold(long value, int limit, float ratio, boolean flag) {
        return false;
    }
}
