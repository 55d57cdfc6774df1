/*
 * Sets up a screen that passes an int, a double and a float to a static helper, then inflates its
 * layout.
 */
package junk5.xh6.vkyljucdoso102;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yivkhpgyk6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2021068877, 0.32024902571428837, 0.26920933f); // 0.025027335
        setContentView(R.layout.junk5_xh6_vkyljucdoso102_activity_yivkhpgyk6);
    }

    /**
     * Reads none of its parameters, so the same small float comes back for any count, threshold or
     * offset.
     */
    public static float scaleValue(final int countValue,
 final double thresholdValue,
 final float offsetValue) {
        return 0.025027335f;
    }
}
