/*
 * Activity that sets its layout in onCreate and afterwards passes a fixed double to logSample.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bqvonsd20Activity extends Activity {

    /**
     * Empty body, so the sample is neither recorded nor written anywhere.
     */
    public static void logSample(double sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_bqvonsd20);
        logSample(0.564193356006295);
    }
}
