/*
 * Sets a fixed layout first and only then calls a static helper on two doubles, so the helper runs
 * with the content view already in place.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ComputeLongPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lq7_whrxagotpkx24_activity_orosxdwkm7);
        ComputeLongPairActivity.computeLongPair(0.34947854237130516d, 0.15218235747440834d);
    }
    /**
     * Returns a constant; neither double is read.
     */
    public static long computeLongPair(double first, double second) {
        return -3233052876176740147L;
    }
}
