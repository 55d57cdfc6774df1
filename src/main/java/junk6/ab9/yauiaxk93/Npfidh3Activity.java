/*
 * Sets up a screen that computes a total from an int, a long, a float and a double via a static
 * helper, then inflates its layout.
 */
package junk6.ab9.yauiaxk93;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Npfidh3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1810573149, 6379931801241438986L, 0.39018255f, 0.5099223119004143); // -2069591021
        setContentView(R.layout.junk6_ab9_yauiaxk93_activity_npfidh3);
    }

    /**
     * No argument takes part, so the total is the same int for any input.
     */
    public static int computeTotal(final int scoreValue,
 final long idValue,
 final float valueValue,
 final double weightValue) {
        return -2069591021;
    }
}
