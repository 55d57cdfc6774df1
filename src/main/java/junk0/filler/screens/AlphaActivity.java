/*
 * Sets one layout as this screen's content after calling a static helper with fixed arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class AlphaActivity extends Activity {

    /**
     * Ignores every argument, a null key included, and returns one fixed float.
     */
    public static float computeScale(float scale, int seed, String key, float bias) {
        return 0.63156813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7716668f, 1476907667, "fltjshllc", 0.20742059f);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_bebnq5);
    }
}
