/*
 * Sets up a screen that computes a duration from a float via a static helper, then inflates its
 * layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Trfjh13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.5595256f); // -934618508150213812L
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_trfjh13);
    }

    /**
     * keyValue is not read, so the duration is a fixed negative long.
     */
    public static long computeDuration(final float keyValue) {
        return -934618508150213812L;
    }
}
