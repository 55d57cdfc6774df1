/*
 * Calls a static helper with fixed arguments before setting one layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class IotaActivity extends Activity {

    /**
     * Returns one fixed float, and none of the four arguments is read.
     */
    public static float computeFactor(float scale, long base, float ratio, double delta) {
        return 0.6993791f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.97104025f, -6917351029476313001L, 0.45004922f, 0.6059199997483106);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_niqngavv7);
    }
}
