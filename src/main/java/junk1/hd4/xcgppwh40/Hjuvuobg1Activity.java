/*
 * Activity that, during onCreate, evaluates measureOffset with fixed arguments and then shows its
 * dedicated layout.
 */
package junk1.hd4.xcgppwh40;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hjuvuobg1Activity extends Activity {

    /**
     * Ignores swap, weight and count and returns one float constant, so no input range or overflow
     * matters.
     */
    public static float measureOffset(boolean swap, float weight, long count) {
        return 0.19162047F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(false, 0.48433644F, -6455544832610609299L);
        setContentView(R.layout.junk1_hd4_xcgppwh40_activity_hjuvuobg1);
    }
}
