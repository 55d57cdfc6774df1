/*
 * Shows one screen; creation calls formatLabel with four fixed numbers, then inflates the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.1117574f, 0.08050050046749901, 0.5706678284036591, 0.32295692f);
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_iphdnju14);
    }

    /**
     * Returns the same fixed string for every input; signal, interval, durationMs and age are not
     * formatted into it, so NaN or infinite values cause no error.
     */
    public static String formatLabel(float signal, double interval, double durationMs, float age) {
        return "bbbirshaf";
    }}
