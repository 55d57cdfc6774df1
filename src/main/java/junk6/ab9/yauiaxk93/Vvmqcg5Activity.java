/*
 * Sets up a screen that computes a level from a boolean and an int via a static helper, then
 * inflates its layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vvmqcg5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, -1010810616); // -2041431551
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_vvmqcg5);
    }

    /**
     * Both arguments are ignored, so the level is one fixed negative int.
     */
    public static int computeLevel(final boolean flagValue,
 final int codeValue) {
        return -2041431551;
    }
}
