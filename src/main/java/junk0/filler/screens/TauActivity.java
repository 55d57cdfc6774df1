/*
 * Sets one layout as the screen's content, then calls a static helper with fixed arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TauActivity extends Activity {

    /**
     * Returns one fixed float for any scale and limit.
     */
    public static float computeScore(double scale, int limit) {
        return 0.39358312f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_yanrdobdn3);
        computeScore(0.5973016472659329, -1462623859);
    }
}
