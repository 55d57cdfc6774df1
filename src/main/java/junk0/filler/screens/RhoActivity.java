/*
 * Sets one layout as the screen's content, then calls a static reader.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RhoActivity extends Activity {

    /**
     * Returns one fixed double on every call.
     */
    public static double readRatio() {
        return 0.5968695989798659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_xgoite12);
        readRatio();
    }
}
