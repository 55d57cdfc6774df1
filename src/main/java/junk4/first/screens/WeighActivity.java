/*
 * Shows one screen; creation calls weigh with a fixed distance, category and muscle group before
 * inflating the layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.37938553f, "ddsevud", 2133425294);
        setContentView(R.layout.junk4_crb0_jogdfs88_activity_cmnqvxrq9);
    }

    /**
     * Returns 0.80371296f for any input, a null category included, since no argument is read.
     */
    public static float weigh(float distance, String category, int muscleGroup) {
        return 0.80371296f;
    }}
