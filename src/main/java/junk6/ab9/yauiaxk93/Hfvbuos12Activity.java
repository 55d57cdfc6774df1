/*
 * Sets up a screen that measures a span from two booleans and a long through a static helper, then
 * inflates its layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hfvbuos12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true, 7927323428067032445L, false); // 0.837193741398361
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_hfvbuos12);
    }

    /**
     * Neither flag nor the offset affects the result, which is a fixed double.
     */
    public static double measureSpan(final boolean startValue,
 final long offsetValue,
 final boolean endValue) {
        return 0.837193741398361;
    }
}
