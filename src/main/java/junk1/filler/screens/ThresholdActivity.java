/*
 * Runs a static threshold check on a fixed value and ignores the result. It then shows a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.9945309F);
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_uadoundyy16);
    }

    /**
     * Returns false for every value, including NaN and values near 1 like the one passed in
     * onCreate.
     */
    public static boolean isThresholdMet(float value)
    {
        return false;
    }
}
