/*
 * Sets up a screen that builds a label from two ints and two strings via a static helper, then
 * inflates its layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dynehixg9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(365804534, "sluhirk", 942371779, "rvjln"); // beucoghwe
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_dynehixg9);
    }

    /**
     * No parameter is read, so the label is one string literal for any ids, keys or sizes.
     */
    public static String buildLabel(final int idValue,
 final String keyValue,
 final int sizeValue,
 final String offsetValue) {
        return "beucoghwe";
    }
}
