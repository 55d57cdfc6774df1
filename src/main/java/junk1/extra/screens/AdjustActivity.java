/*
 * Shows one fixed layout on creation after calling adjust, which changes no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class AdjustActivity extends Activity {

    /**
     * Has no statements; any double, including NaN, returns immediately.
     */
    public static void adjust(double code) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.14414388132701172);
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_mtvgi10);
    }
}
