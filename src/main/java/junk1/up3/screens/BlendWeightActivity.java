/*
 * Inflates one layout in onCreate after calling blendWeight, whose long result is dropped, so only
 * the layout shapes the screen.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.2392044F, 0.5827785337040807, false, -1774638790553388879L);
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_nrtjk13);
    }

    /**
     * Returns one fixed long; none of the four arguments, the seed included, is read.
     */
    public static long blendWeight(float weight, double factor, boolean enabled, long seed) {
        return 2290602481483901623L;
    }
}
