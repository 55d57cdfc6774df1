/*
 * Calls a helper that takes a long, a string and two flags, discards its long result and sets a
 * fixed layout.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeNineActivity extends Activity {
    /**
     * No parameter is read, so a null text or any base value returns the same negative long.
     */
    public static long computeOffset(long base, String text, boolean flag, boolean otherFlag) {
        return -1473897599177670881L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(3612804155926531462L, "etbypnc", false, false);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_gnqcmlppg9);
    }
}
