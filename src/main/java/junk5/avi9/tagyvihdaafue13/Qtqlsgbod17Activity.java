/*
 * Displays one screen after calling a static tally helper with two floats, an int and a long.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qtqlsgbod17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.71933335F, -1749302804, 373973454272907431L, 0.998083F);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_qtqlsgbod17);
    }

    /**
     * Returns a fixed negative int, whatever counts are passed.
     */
    public static int tallyCount(float weight, int count, long stamp, float otherWeight) {
        return -84907822;
    }
}
