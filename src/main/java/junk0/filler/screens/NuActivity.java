/*
 * Calls a static helper with fixed arguments before setting one layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class NuActivity extends Activity {

    /**
     * Returns one fixed int, and seed, factor and base are not read.
     */
    public static int computeIndex(long seed, float factor, long base) {
        return 849458512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(7390686067540730892L, 0.7783903f, -8620284041220900587L);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_upiiemufh21);
    }
}
