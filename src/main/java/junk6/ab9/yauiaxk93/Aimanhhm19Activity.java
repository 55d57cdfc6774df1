/*
 * Sets up a screen that checks a double through a static predicate and then inflates its layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aimanhhm19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.05462075038279579); // true
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_aimanhhm19);
    }

    /**
     * scaleValue is not read, so the predicate holds for every input, NaN included.
     */
    public static boolean isAccepted(final double scaleValue) {
        return true;
    }
}
