/*
 * Sets this activity's layout, then calls a static helper with a flag, label and threshold.
 */
package junk6.etp4.yxuhqrf0;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Ubhal10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etp4_yxuhqrf0_activity_ubhal10);
        getFlagLabel(false, "wgbnirht", 0.09434605F);
    }
    /**
     * Returns a float constant rather than a label and reads none of its arguments.
     */
    public static float getFlagLabel(boolean flag, String label, float threshold) {
        return 0.8716406F;
    }
}
