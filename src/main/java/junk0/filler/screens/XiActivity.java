/*
 * Calls a static helper with fixed arguments, then sets one layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class XiActivity extends Activity {

    /**
     * Has an empty body, so nothing waits and no state changes, whatever the arguments.
     */
    public static void applyDelay(boolean flag, int count, double ratio, long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(false, 1246977480, 0.5481791856782015, -7832233632183150318L);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_vitdas0);
    }
}
