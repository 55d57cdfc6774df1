/*
 * Inflates one layout in onCreate after calling clampGain, whose float result is dropped.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ClampGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampGain(0.0028652549F);
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_dvgjvhx4);
    }

    /**
     * Returns one fixed float for any gain, NaN and infinities included.
     */
    public static float clampGain(float gain) {
        return 0.36963546F;
    }
}
