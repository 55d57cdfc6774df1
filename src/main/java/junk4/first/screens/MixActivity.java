/*
 * Shows one screen; creation calls mixValues with fixed arguments before inflating the layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-911900521, 0.6543678580411315, -2124013377, true);
        setContentView(R.layout.junk4_crb0_jogdfs88_activity_kuaqcvvg6);
    }

    /**
     * Returns 1416629485 for any density, wind factor, version or overwrite flag; no arithmetic is
     * done on them.
     */
    public static int mixValues(int density, double windFactor, int version, boolean overwrite) {
        return 1416629485;
    }}
