/*
 * Sets up a screen that hands a double, a long and a boolean to a static helper, then inflates its
 * layout.
 */
package junk5.xh6.vkyljucdoso102;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nxudag7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9615968269762682, 3981709183144846428L, true); // -1514347356
        setContentView(R.layout.junk5_xh6_vkyljucdoso102_activity_nxudag7);
    }

    /**
     * Ignores all three arguments and returns one fixed negative int.
     */
    public static int computeIndex(final double limitValue,
 final long stampValue,
 final boolean flagValue) {
        return -1514347356;
    }
}
