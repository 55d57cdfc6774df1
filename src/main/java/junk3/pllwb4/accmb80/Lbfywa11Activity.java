/*
 * Inflates its layout first, then calls a static level helper.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lbfywa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_lbfywa11);
        currentLevel();
    }

    /**
     * Returns one fixed double on every call, because it has no inputs and the class keeps no
     * fields.
     */
    public static double currentLevel() {
        return 0.6690131620734843;
    }
}
