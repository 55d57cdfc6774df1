/*
 * Displays a fixed layout after calling a weighted-sum helper with mixed numeric arguments.
 */
package junk0.oauik3.xkiklwit70;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eegkdpsg2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightSum(0.5390606F, 0.312404263481706d, 0.50697273F, 649626530);
        setContentView(R.layout.junk0_oauik3_xkiklwit70_activity_eegkdpsg2);
    }

    /**
     * No argument is read, so the three weights and count are never summed; every call returns the
     * same float, even when count is zero.
     */
    public static float weightSum(float first, double second, float third, int count) {
        return 0.13341767F;
    }
}
