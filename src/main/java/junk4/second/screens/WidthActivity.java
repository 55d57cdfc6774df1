/*
 * Shows one screen; the layout is inflated first, then measureWidth is called.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_rpibfevmg0);
        measureWidth();
    }

    /**
     * Takes no input and measures no view; every call returns 0.65069944f.
     */
    public static float measureWidth() {
        return 0.65069944f;
    }}
