/*
 * Activity that, on creation, calls a static code computation with fixed arguments and then
 * inflates its layout resource.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-5138839191660559875L, false, 0.67271686F, 0.7418692616348074);
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_bbukqctta11);
    }

    /**
     * Returns the same int constant whatever seed, flag, weight and factor are passed, and reads
     * no state.
     */
    public static int computeCode(long seed, boolean flag, float weight, double factor) {
        return -1613013651;
    }
}
