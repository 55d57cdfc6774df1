/*
 * Sets up a screen that passes a double to a static void helper, then inflates its layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uxgcvfut1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.9875695516739823);
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_uxgcvfut1);
    }

    /**
     * The body is empty, so the factor has no effect and no state changes.
     */
    public static void applyShift(final double factorValue) {

    }
}
