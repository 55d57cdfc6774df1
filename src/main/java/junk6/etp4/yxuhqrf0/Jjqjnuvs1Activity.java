/*
 * Calls a static duration helper with literal arguments, then sets this activity's layout as its
 * content.
 */
package junk6.etp4.yxuhqrf0;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Jjqjnuvs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call to run first; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        /* limit: -48438467 */
        /* base: -3121291377763034023 */
        /* threshold: 0.8669702 */
        /* flag: true */
        getDuration(0.8669702F, -3121291377763034023L, -48438467, true);
        setContentView(R.layout.junk6_etp4_yxuhqrf0_activity_jjqjnuvs1);
    }
    /**
     * Returns one fixed long, and none of the four parameters is read.
     */
    public static long getDuration(float threshold, long base, int limit, boolean flag) {
        return -7079384403046008257L;
    }
}
