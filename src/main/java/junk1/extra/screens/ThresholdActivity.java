/*
 * Shows one fixed layout on creation after calling getThreshold with two fixed ints and a float.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns one small constant float whatever threshold, ratio or weight is given.
     */
    public static float getThreshold(int threshold, float ratio, int weight) {
        return 0.010317802F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(358537858, 0.7647847F, -1119999974);
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_neakqkcp9);
    }
}
