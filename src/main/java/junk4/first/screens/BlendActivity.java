/*
 * Shows one screen: creation inflates its layout, then calls blendLevel.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_crb0_jogdfs88_activity_moqoydds3);
        blendLevel(0.044174338352067966, 0.8313649f, -1316861465, true);
    }

    /**
     * Returns 0.6594787543993678 for every input, because none of the four arguments is read.
     */
    public static double blendLevel(double accent, float jitter, int density, boolean tight) {
        return 0.6594787543993678;
    }}
