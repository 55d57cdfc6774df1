/*
 * Calls a static pressure getter with two flags and a stamp, then sets this activity's layout as
 * its content view.
 */
package junk6.feqtun8.nglvapr79;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Vlewk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* flag: false */
        /* threshold: false */
        /* stamp: 9014084473281251609 */
        getPressure(false, false, 9014084473281251609L);
        setContentView(R.layout.junk6_feqtun8_nglvapr79_activity_vlewk3);
    }
    /**
     * Returns one constant float; both booleans and the stamp are ignored.
     */
    public static float getPressure(boolean flag, boolean threshold, long stamp) {
        return 0.58822703F;
    }
}
