/*
 * Inflates one layout in onCreate after calling toggleFlag, whose result is dropped.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ToggleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(false);
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_vetiroqm9);
    }

    /**
     * Returns false for both true and false input, so the argument has no effect.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
