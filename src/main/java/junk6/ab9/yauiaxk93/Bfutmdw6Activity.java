/*
 * Sets up a screen that tests an int and a long through a static predicate, then inflates its
 * layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bfutmdw6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1808087543, -5147552831370206819L); // false
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_bfutmdw6);
    }

    /**
     * Both arguments are ignored, and the predicate never holds whatever values are passed.
     */
    public static boolean isReady(final int countValue,
 final long stampValue) {
        return false;
    }
}
