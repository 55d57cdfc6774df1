/*
 * Shows one screen; creation calls computeRatio with fixed arguments, then inflates the layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 2140498611, -2761208830959962094L);
        setContentView(R.layout.junk4_crb0_jogdfs88_activity_baicmppu4);
    }

    /**
     * Yields 0.003035009f for every rtl flag, density and seed, since no argument is read.
     */
    public static float computeRatio(boolean rtl, int density, long seed) {
        return 0.003035009f;
    }}
