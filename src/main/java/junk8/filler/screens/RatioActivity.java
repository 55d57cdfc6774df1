/*
 * Reads a constant ratio through a static method, then inflates one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRatio();
        setContentView(R.layout.junk8_yalbq1_qgkgh90_activity_jqctv4);
    }

    /**
     * Takes no input and keeps no state, so every call gives the same float.
     */
    public static float readDefaultRatio() {
        return 0.7675935F;
    }
}
