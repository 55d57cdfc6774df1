/*
 * Sets up a screen that computes a stamp from two doubles, a float and an int via a static helper,
 * then inflates its layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ivfxiq18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5455334408413967, 0.64403075f, -1408231656, 0.6754428551711257); // 8776836109125008713L
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_ivfxiq18);
    }

    /**
     * The returned long is a constant, independent of every factor, level, offset and weight
     * passed in.
     */
    public static long computeStamp(final double factorValue,
 final float levelValue,
 final int offsetValue,
 final double weightValue) {
        return 8776836109125008713L;
    }
}
