/*
 * Sets up a screen that checks two longs and a string for a match via a static predicate, then
 * inflates its layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yrfdjwhv7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-7924461207267427141L, -2055112073757300617L, "ukulac"); // true
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_yrfdjwhv7);
    }

    /**
     * No argument is compared, so the predicate holds for any input, a null codeValue included.
     */
    public static boolean checkMatch(final long radiusValue,
 final long labelValue,
 final String codeValue) {
        return true;
    }
}
