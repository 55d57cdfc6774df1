/*
 * Builds its screen from a fixed layout after calling a four-argument helper whose result is
 * discarded.
 */
package junk4.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerTwoActivity extends Activity {
    /**
     * None of the three flags or the double affects the result; every combination returns the same
     * int.
     */
    public static int computeCode(boolean flag, double value, boolean secondFlag, boolean thirdFlag) {
        return -851641035;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.20007936120631042, false, false);
        setContentView(R.layout.junk4_llu6_jcfrpov94_activity_xmydja2);
    }
}
