/*
 * Inflates one layout in onCreate after calling pulseSignal, whose empty body schedules nothing
 * and leaves the screen to the layout.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class PulseSignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseSignal(-1671663545, 1224750470913616260L, false, 0.65466744F);
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_oxgiaq2);
    }

    /**
     * Accepts a negative count and any interval or strength, since none of them is read.
     */
    public static void pulseSignal(int count, long interval, boolean enabled, float strength) {

    }
}
