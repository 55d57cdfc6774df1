/*
 * Shows one screen; creation calls applyOffset, then inflates the layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.09093577f, false);
        setContentView(R.layout.junk4_crb0_jogdfs88_activity_mfaajpk1);
    }

    /**
     * Has an empty body, so bias and animate have no effect and nothing on the screen changes.
     */
    public static void applyOffset(float bias, boolean animate) {
    }}
