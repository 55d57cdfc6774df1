/*
 * Shows one fixed layout on creation after calling getScale, which reads no state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ScaleActivity extends Activity {

    /**
     * Returns the same float below 1 for any ratio passed in.
     */
    public static float getScale(double ratio) {
        return 0.6126151F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.05624189604607899);
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_ncheak10);
    }
}
