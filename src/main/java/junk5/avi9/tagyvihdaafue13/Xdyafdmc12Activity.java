/*
 * Displays one screen after calling a static retry counter with a string, an int, a flag and a
 * long.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xdyafdmc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("jsr", 1559856419, false, 8763731532662362287L);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_xdyafdmc12);
    }

    /**
     * Returns a fixed int, and no retries take place.
     */
    public static int countRetries(String text, int count, boolean flag, long stamp) {
        return 752833029;
    }
}
