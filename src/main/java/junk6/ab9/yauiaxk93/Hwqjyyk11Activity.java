/*
 * Sets up a screen that builds a hint from a float and a boolean via a static helper, then
 * inflates its layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hwqjyyk11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.6151887f, true); // oeke
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_hwqjyyk11);
    }

    /**
     * Both arguments are ignored, so every call yields the same literal.
     */
    public static String buildHint(final float ratioValue,
 final boolean flagValue) {
        return "oeke";
    }
}
