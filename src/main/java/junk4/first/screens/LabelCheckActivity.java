/*
 * Shows one screen; creation runs checkLabel on a fixed label, then inflates the layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LabelCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("vbhhb");
        setContentView(R.layout.junk4_crb0_jogdfs88_activity_cdxptiahp7);
    }

    /**
     * Accepts every label, null included, because the argument is never examined.
     */
    public static boolean checkLabel(String label) {
        return true;
    }}
