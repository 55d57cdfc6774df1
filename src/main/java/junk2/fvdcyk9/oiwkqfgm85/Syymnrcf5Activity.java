/*
 * Shows a fixed layout on creation, first calling a static helper whose float result is discarded.
 */
package junk2.fvdcyk9.oiwkqfgm85;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Syymnrcf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(9113363319810554996L);
        setContentView(R.layout.junk2_fvdcyk9_oiwkqfgm85_activity_syymnrcf5);
    }
    /**
     * Ignores its argument and returns a fixed float.
     */
    public static float scaleRatio(long l0) {
        return 0.94131726F;
    }
}
