/*
 * Calls a static helper with fixed arguments, then sets one layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ZetaActivity extends Activity {

    /**
     * Has an empty body, so the call has no effect for any scale, limit or count.
     */
    public static void applyLimits(float scale, int limit, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(0.41344172f, 60319453, -1696487596);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_jvwjvaw1);
    }
}
