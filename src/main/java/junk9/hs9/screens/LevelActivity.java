/*
 * Activity that calls a static level description with fixed inputs before inflating its layout on
 * creation.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(true, 0.61081564F);
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_vtkwmpq1);
    }

    /**
     * Returns the same string literal for any flag and level, including negative or NaN levels.
     */
    public static String describeLevel(boolean flag, float level) {
        return "redji";
    }
}
