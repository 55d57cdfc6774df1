/*
 * Shows one fixed layout on creation after calling isReady with two false flags and a double.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ReadyActivity extends Activity {

    /**
     * Answers true for any input, including the all-false flags passed here.
     */
    public static boolean isReady(boolean flag1, double code, boolean flag2) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.09264333806237968, false);
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_ekrxin6);
    }
}
