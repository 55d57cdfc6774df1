/*
 * Sets up a screen that counts items through a static helper given a boolean, then inflates its
 * layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lwdrr10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false); // -2098731409
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_lwdrr10);
    }

    /**
     * The flag is ignored, and the count is the same fixed negative int for both true and false.
     */
    public static int countItems(final boolean valueValue) {
        return -2098731409;
    }
}
