/*
 * Activity that calls a static ratio method with two fixed longs before inflating its layout.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(4567278370912310598L, 7936551329541951051L, true);
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_qbgnp19);
    }

    /**
     * Returns a fixed float without dividing, so a zero denominator gives no infinity, NaN or
     * exception.
     */
    public static float ratioOf(long numerator, long denominator, boolean flag) {
        return 0.783042F;
    }
}
