/*
 * Formats a range through a static helper and throws the string away. It then displays a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.27720946F, 0.19886059F, 1896684032);
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_thrycffxo9);
    }


    /**
     * Returns the same literal string for any start, end and precision. This holds even when start
     * exceeds end, as in onCreate (0.277 against 0.199).
     */
    public static String formatRange(float start, float end, int precision)
    {
        return "aprdex";
    }

}
