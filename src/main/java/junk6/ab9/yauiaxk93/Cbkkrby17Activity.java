/*
 * Sets up a screen that reads a fixed double from a static helper and then inflates its layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cbkkrby17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(); // 0.7623737344282374
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_cbkkrby17);
    }

    /**
     * Needs no input or state and returns the same value on each call.
     */
    public static double readDelta() {
        return 0.7623737344282374;
    }
}
