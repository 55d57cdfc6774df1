/*
 * Shows a fixed layout on creation, then calls a static helper once the content view is set.
 */
package junk2.fvdcyk9.oiwkqfgm85;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gilfpagrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvdcyk9_oiwkqfgm85_activity_gilfpagrp0);
        applyOffsets(true, 0.013783038F, 0.41093653F);
    }
    /**
     * Empty body; it touches no views.
     */
    public static void applyOffsets(boolean b0, float f0, float f1) {
    }
}
