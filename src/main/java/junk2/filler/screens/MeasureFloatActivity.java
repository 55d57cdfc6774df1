/*
 * Sets a fixed layout, then calls a static helper with two longs, a boolean and a double,
 * discarding the float it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class MeasureFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lq7_whrxagotpkx24_activity_dheln1);
        MeasureFloatActivity.measureFloat(-1467824261742219127L, true, 0.8247280877727164d, -3146981611829450160L);
    }
    /**
     * Returns a constant float; none of the four arguments is read.
     */
    public static float measureFloat(long longArg, boolean boolArg, double doubleArg, long longArg2) {
        return 0.31923592f;
    }
}
