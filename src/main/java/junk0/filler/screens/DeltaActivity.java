/*
 * Sets one layout resource as the screen's content and then calls a static helper with fixed
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DeltaActivity extends Activity {

    /**
     * Its body is empty, so the seed, offsets and ratio have no effect.
     */
    public static void applyOffsets(long seed, float dx, float dy, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_hgnkcg9);
        applyOffsets(2300243831755509223L, 0.69865984f, 0.4063362f, 0.6106739472502772);
    }
}
