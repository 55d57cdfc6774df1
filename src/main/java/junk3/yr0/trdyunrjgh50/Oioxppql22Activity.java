/*
 * On creation, calls clampRatio with a float, ignores the result, then sets this activity's
 * layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Oioxppql22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.5753201f);
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_oioxppql22);
    }

    /**
     * No clamping happens: the input is ignored and a fixed float is returned.
     */
    public static float clampRatio(float ratio) {
        return 0.11477256f;
    }
}
