/*
 * Shows one screen; creation calls sumTotal with fixed arguments, then inflates the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.10880053f, false, 2118226919, 0.4477858532498078);
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_eacsmntrt6);
    }

    /**
     * Returns 8738806066994382506L whatever is passed; nothing is summed, so the result cannot
     * overflow or vary with weight, reverse, density or windFactor.
     */
    public static long sumTotal(float weight, boolean reverse, int density, double windFactor) {
        return 8738806066994382506L;
    }}
