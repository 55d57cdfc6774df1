/*
 * Calls a static scaling helper with a fixed negative duration and ignores its result. It then
 * shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-715919406042350438L);
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_plnvyeimv17);
    }

    /**
     * Returns a constant float for any duration, including negative values like the one passed in
     * onCreate.
     */
    public static float scaleDuration(long duration)
    {
        return 0.40031242F;
    }
}
