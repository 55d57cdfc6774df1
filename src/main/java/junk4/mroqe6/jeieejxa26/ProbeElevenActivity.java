/*
 * Computes a discarded double from four literal arguments, then sets a fixed layout as the screen
 * content.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeElevenActivity extends Activity {
    /**
     * All four parameters are unused, so a negative count or any seed and factor return one fixed
     * double.
     */
    public static double computeRatio(int count, double value, long seed, float factor) {
        return 0.5135798372248122;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-503045289, 0.011535269553664573, 3216655980278889360L, 0.35725522F);
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_mjjrtdxql11);
    }
}
