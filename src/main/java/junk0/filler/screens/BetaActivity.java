/*
 * Sets one layout as the screen's content, then calls a static helper with fixed arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BetaActivity extends Activity {

    /**
     * Returns the same fixed string whatever the seed, flag or count.
     */
    public static String buildLabel(long seed, boolean flag, int count) {
        return "yqqav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_chsfr11);
        buildLabel(8879948344180567794L, true, 381899688);
    }
}
