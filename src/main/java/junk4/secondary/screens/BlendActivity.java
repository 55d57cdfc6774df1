/*
 * Sets a fixed layout on creation after calling a static helper that takes two floats, an int and
 * a double and returns a float, which is then dropped.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BlendActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        blendLevel(0.118035376F, 319899382, 0.4046449079728762, 0.8869064F);

        setContentView(R.layout.junk4_cerxs5_viemovha114_activity_pyrnhjbw3);
    }

    /**
     * None of the inputs are read, so the result is one fixed float.
     */
    public static float blendLevel(final float firstLevel, final int number, final double value, final float secondLevel) {
        return 0.40321898F;
    }
}
