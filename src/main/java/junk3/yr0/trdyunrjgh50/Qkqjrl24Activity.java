/*
 * On creation, calls isExpired with a long timestamp and an int ttl, ignores the answer, then sets
 * the layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Qkqjrl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8966296886284498007L,139547401);
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_qkqjrl24);
    }

    /**
     * Returns true for any timestamp and ttl; no clock is read.
     */
    public static boolean isExpired(long timestamp, int ttl) {
        return true;
    }
}
