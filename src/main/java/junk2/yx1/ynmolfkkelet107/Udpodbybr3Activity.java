/*
 * Activity whose onCreate calls calcRatio and then sets its layout; calcRatio returns the same
 * double whatever start, factor and end are given, and it is discarded.
 */
package junk2.yx1.ynmolfkkelet107;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Udpodbybr3Activity extends Activity {
    public static double calcRatio(long start, float factor, long end) {
        return 0.9344845427257357;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); calcRatio(-5214403312474151871L, 0.36684918f, -5766236938278467008L); setContentView(R.layout.junk2_yx1_ynmolfkkelet107_activity_udpodbybr3); }
}
