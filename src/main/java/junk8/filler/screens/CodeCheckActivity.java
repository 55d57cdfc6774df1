/*
 * Runs a static check before inflating one fixed layout in onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CodeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCodeValid(710267556);
        setContentView(R.layout.junk8_yalbq1_qgkgh90_activity_bvefogeq5);
    }

    /**
     * Returns true for any argument, so callers never see a failed check.
     */
    public static boolean isCodeValid(int labelRes) {
        return true;
    }
}
