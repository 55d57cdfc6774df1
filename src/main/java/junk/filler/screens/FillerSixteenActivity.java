/*
 * Activity that shows R.layout.junk0_be5_dshps12_activity_lmvfbqqt16 after calling the superclass
 * onCreate.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyDelay(0.28500634F);
        setContentView(R.layout.junk0_be5_dshps12_activity_lmvfbqqt16);
    }

    /**
     * Returns at once, whatever value it is given.
     */
    public static void applyDelay(float base) { return; }
}
