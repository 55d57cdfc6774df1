/*
 * Shows one fixed layout on creation and afterwards calls reset with three fixed codes.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ResetActivity extends Activity {

    /**
     * Has no statements, so a call with any three ints changes nothing.
     */
    public static void reset(int code1, int code2, int code3) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_yedvsfv7);
        reset(1913685308, -725168904, 1311567158);
    }
}
