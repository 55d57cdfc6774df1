/*
 * On creation, calls hashPair with two ints, ignores the long it returns, then sets this
 * activity's layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Kbfflq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(1822174573, -1208541483);
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_kbfflq10);
    }

    /**
     * No hashing occurs: the same long comes back for every pair.
     */
    public static long hashPair(int first, int second) {
        return 2068536601075734579L;
    }
}
