/*
 * Sets this activity's layout, then passes a float delay to dispatchDelay.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Fisas15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_fisas15);
        dispatchDelay(0.7625836f);
    }

    /**
     * Empty body: no delay is applied and nothing is dispatched.
     */
    public static void dispatchDelay(float delay) {
    }
}
