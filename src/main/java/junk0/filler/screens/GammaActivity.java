/*
 * Calls a static helper with fixed arguments before setting one layout as this screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class GammaActivity extends Activity {

    /**
     * Returns one fixed float for any start, end, ratio or base, and does no arithmetic on them.
     */
    public static float computeRate(long start, long end, double ratio, long base) {
        return 0.6898938f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-8869319626124929326L, 7373717394751062238L, 0.8262390384516913, 793167740088105545L);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_gpavm20);
    }
}
