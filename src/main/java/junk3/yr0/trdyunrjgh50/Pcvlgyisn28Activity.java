/*
 * On creation, calls pickThreshold with a flag, ignores the float it returns, then sets this
 * activity's layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Pcvlgyisn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(false);
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_pcvlgyisn28);
    }

    /**
     * Either flag value yields the same fixed float.
     */
    public static float pickThreshold(boolean flag) {
        return 0.33591413f;
    }
}
