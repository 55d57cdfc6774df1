/*
 * Sets a fixed layout first, then calls a static counter whose result is discarded. No state is
 * kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_uewxs14);
        countItems(true, 7533222636391672976L, 335700868);
    }
    /**
     * Returns the same negative constant every time, and enabled, total and limit are ignored.
     */
    public static int countItems(boolean enabled, long total, int limit)
    {
        return -637327828;
    }
}
