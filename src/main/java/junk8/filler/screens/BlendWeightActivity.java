/*
 * Inflates one fixed layout in onCreate, then calls a static helper that returns a constant float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yalbq1_qgkgh90_activity_vlnth1);
        blendWeight(-408725893363705929L, -183758974, 0.41391617F);
    }

    /**
     * Ignores all three arguments and returns the same float for any input.
     */
    public static float blendWeight(long seedA, int seedB, float factor) {
        return 0.9233008F;
    }
}
