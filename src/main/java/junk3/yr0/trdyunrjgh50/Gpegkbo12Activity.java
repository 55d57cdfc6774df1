/*
 * Sets this activity's layout, then calls combineIds with a long and two ints and discards the
 * long result.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Gpegkbo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_gpegkbo12);
        combineIds(-5084119208901106392L, -1570696480, 1047446775);
    }

    /**
     * The inputs are not combined; one fixed negative long is returned.
     */
    public static long combineIds(long id, int first, int second) {
        return -2116130400237974820L;
    }
}
