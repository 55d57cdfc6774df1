/*
 * Inflates one layout in onCreate after calling sampleLevel, whose float result is dropped.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class SampleLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel();
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_dpwdxmt3);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float sampleLevel() {
        return 0.8366046F;
    }
}
