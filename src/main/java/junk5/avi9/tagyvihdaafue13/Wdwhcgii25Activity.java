/*
 * Displays one screen after calling a static rating helper with an int, two flags and a string.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wdwhcgii25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMessage(1915451812, false, false, "nit");
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_wdwhcgii25);
    }

    /**
     * Returns one fixed float for every combination of arguments.
     */
    public static float rateMessage(int count, boolean flag, boolean otherFlag, String text) {
        return 0.72033495F;
    }
}
