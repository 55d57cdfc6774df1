/*
 * Activity that computes blendWeight from two fixed floats in onCreate before setting its content
 * layout.
 */
package junk1.hd4.xcgppwh40;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jywrrh4Activity extends Activity {

    /**
     * Returns one float constant; a and c are not read, so NaN or infinite inputs change nothing.
     */
    public static float blendWeight(float a, float c) {
        return 0.37512738F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.47673947F, 0.06834215F);
        setContentView(R.layout.junk1_hd4_xcgppwh40_activity_jywrrh4);
    }
}
