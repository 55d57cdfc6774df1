/*
 * Sets a fixed layout on creation after calling a no-argument static helper whose double result is
 * discarded.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RateActivity extends Activity {

    /** Perform initial setup. */
    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);

        defaultRate();

        setContentView(R.layout.junk4_cerxs5_viemovha114_activity_mhdaffq4);
    }

    /**
     * Each call returns the same constant double.
     */
    public static double defaultRate() {
        return 0.9920174425070453;
    }
}
