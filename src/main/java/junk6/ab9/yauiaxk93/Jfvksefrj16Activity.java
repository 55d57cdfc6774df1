/*
 * Sets up a screen that passes two longs to a static void helper and then inflates its layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jfvksefrj16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(5415948868474366391L, 3549045063345294615L);
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_jfvksefrj16);
    }

    /**
     * The body is empty, so the call changes no state and gives onCreate no result to use.
     */
    public static void applyOffsets(final long factorValue,
 final long offsetValue) {

    }
}
