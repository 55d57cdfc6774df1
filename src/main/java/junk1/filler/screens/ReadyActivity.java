/*
 * Shows a fixed layout, then calls a static readiness check whose result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fom3_pmaygbwuego63_activity_fvhchtonk10);
        isReady(1876582686265723563L, 0.47284633F);
    }

    /**
     * Returns true for every time and level, since neither argument affects the result.
     */
    public static boolean isReady(long time, float level)
    {
        return true;
    }

}
