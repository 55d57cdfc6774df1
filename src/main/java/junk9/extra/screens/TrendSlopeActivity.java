/*
 * Calls a static slope helper with fixed arguments, then inflates one layout in onCreate.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TrendSlopeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTrendSlope(-144321191, "hdmfxowxoq", "oufc", 0.5519342F);
        setContentView(R.layout.junk9_fsgr5_vvgstxxdmam121_activity_mlvnajud3);
    }

    /**
     * None of the four parameters are read, so the returned double is the same for any input.
     */
    public static double estimateTrendSlope(int samplePoints, String risingLabel, String fallingLabel, float amplitude) {
        return 0.7479721365784233;
    }
}
