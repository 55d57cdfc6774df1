/*
 * Displays one screen after calling a static helper that maps a float to a double.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ywlur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRadius(0.3644067F);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_ywlur7);
    }

    /**
     * Returns one fixed double for any weight.
     */
    public static double mapRadius(float weight) {
        return 0.13576122903338383D;
    }
}
