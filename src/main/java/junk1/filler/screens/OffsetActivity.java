/*
 * Sets a fixed layout first, then calls a static reader whose float result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_ihxqsblf8);
        readOffset();
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float readOffset()
    {
        return 0.85541135F;
    }

}
