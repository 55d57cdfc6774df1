/*
 * On creation, calls sampleAlpha, ignores the float it returns, then sets this activity's layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Jtmlkq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAlpha();
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_jtmlkq0);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float sampleAlpha() {
        return 0.35724705f;
    }
}
