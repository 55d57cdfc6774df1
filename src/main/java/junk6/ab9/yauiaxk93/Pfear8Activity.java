/*
 * Sets up a screen that ranks an int and a float through a static helper, then inflates its
 * layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pfear8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(402565829, 0.95609033f); // 840932681
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_pfear8);
    }

    /**
     * rankValue and spanValue are ignored, so the rank is the same positive int for any input.
     */
    public static int computeRank(final int rankValue,
 final float spanValue) {
        return 840932681;
    }
}
