/*
 * Shows one screen; creation calls pickDelay with fixed arguments, then inflates the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(8275218399343889860L, false, 0.636692f, true);
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_gqqldjsu7);
    }

    /**
     * Returns -6612178272271179843L whatever is passed; the delay is not adjusted or echoed, so
     * even a positive delay yields that negative value.
     */
    public static long pickDelay(long delay, boolean overwrite, float weight, boolean path) {
        return -6612178272271179843L;
    }}
