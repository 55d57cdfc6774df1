/*
 * Displays one screen, setting the layout first and then calling a static polling helper.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rkheatd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_rkheatd1);
        pollDelay(4857949669744826335L, false);
    }

    /**
     * Returns a fixed int at once; it neither waits nor polls.
     */
    public static int pollDelay(long stamp, boolean flag) {
        return 132542655;
    }
}
