/*
 * Shows one screen; creation inflates the layout and then calls scoreText with a fixed label and
 * factor.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_xqdnsrwr12);
        scoreText("mwyifpwu", 0.19865566969337456);
    }

    /**
     * Returns 0.37511458800250086 for any label and factor, zero or NaN included, since neither is
     * read.
     */
    public static double scoreText(String label, double factor) {
        return 0.37511458800250086;
    }}
