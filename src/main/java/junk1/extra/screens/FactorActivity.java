/*
 * Shows one fixed layout on creation after calling getFactor with a fixed score, flag and label.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FactorActivity extends Activity {

    /**
     * Returns one constant double below 1 for any score, flag or label.
     */
    public static double getFactor(int score, boolean flag, String label) {
        return 0.09470495117823163;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-2147120622, true, "rrv");
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_lqyavngn8);
    }
}
