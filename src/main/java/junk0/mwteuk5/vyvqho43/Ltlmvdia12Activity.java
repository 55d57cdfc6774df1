/*
 * Inflates this screen's layout, then calls a helper that takes two floats.
 */
package junk0.mwteuk5.vyvqho43;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ltlmvdia12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwteuk5_vyvqho43_activity_ltlmvdia12);
        blendPair(0.910531F, 0.7747377F);
    }

    /**
     * Returns the same float whatever first and second are; for 0.91 and 0.77 it gives the value
     * below, not a blend of them.
     */
    public static float blendPair(float first, float second) {
        return 0.29381388F;
    }
}
