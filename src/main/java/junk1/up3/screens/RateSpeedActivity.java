/*
 * Inflates one layout in onCreate after calling rateSpeed, whose float result is dropped.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RateSpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateSpeed(3716679697728642148L, 0.6550275712065943);
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_ouleghle6);
    }

    /**
     * Returns one fixed float for any duration and distance, a zero duration included.
     */
    public static float rateSpeed(long duration, double distance) {
        return 0.14228612F;
    }
}
