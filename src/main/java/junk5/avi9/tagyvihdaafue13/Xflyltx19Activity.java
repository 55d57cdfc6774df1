/*
 * Displays one screen after calling a static bucketing helper with a long, two ints and a double.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xflyltx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOffset(-6170831084061969021L, -179984425, -1712556779, 0.32502100104900333D);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_xflyltx19);
    }

    /**
     * Returns the same long for any inputs; no division or bucketing is done.
     */
    public static long bucketOffset(long stamp, int count, int otherCount, double ratio) {
        return -6348985408642321402L;
    }
}
