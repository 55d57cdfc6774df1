/*
 * Sets the layout as content, then calls a static rate helper with an int, two longs and a flag.
 */
package junk6.etp4.yxuhqrf0;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Xymys7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etp4_yxuhqrf0_activity_xymys7);
        getRate(-523143146, 4182469869887144066L, -7955617645747595221L, false);
    }
    /**
     * Returns a constant float; value, limit, start and strict are never read.
     */
    public static float getRate(int value, long limit, long start, boolean strict) {
        return 0.5985678F;
    }
}
