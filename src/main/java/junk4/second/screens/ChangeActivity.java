/*
 * Shows one screen; creation calls notifyChange with fixed arguments before inflating the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-1027418082, "nlcwf", 0.007804297151753015, true);
        setContentView(R.layout.junk4_gswcgx2_uccapwrbr69_activity_wtmok1);
    }

    /**
     * The body is empty, so no state changes whatever flags, label, gain or focus are given.
     */
    public static void notifyChange(int flags, String label, double gain, boolean focus) {
    }}
