/*
 * Shows a fixed layout, then calls a helper that returns one float constant.
 */
package junk0.mwteuk5.vyvqho43;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lbvaein9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwteuk5_vyvqho43_activity_lbvaein9);
        // Called after setContentView, but it touches no views or state, so its place in the
        // sequence does not matter.
        sampleRatio();
    }

    public static float sampleRatio() {
        return 0.19407082F;
    }
}
