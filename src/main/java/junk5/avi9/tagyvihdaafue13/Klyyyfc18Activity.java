/*
 * Displays one screen after calling a static helper that turns a float into a long.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Klyyyfc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(0.27258366F);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_klyyyfc18);
    }

    /**
     * Returns one fixed long for any weight, including NaN.
     */
    public static long scaleTime(float weight) {
        return -3629628561296282583L;
    }
}
