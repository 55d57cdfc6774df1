/*
 * Shows a single layout when created, after calling computeRate with a fixed seed and discarding
 * the double it returns.
 */
package junk8.snwdef9.owxnmijw1;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ubowfg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(5630900809390889208L);
        setContentView(R.layout.junk8_snwdef9_owxnmijw1_activity_ubowfg4);
    }

    /**
     * Seed is ignored, so the rate is constant.
     */
    public static double computeRate(long seed) {
        return 0.21203329441106988;
    }
}
