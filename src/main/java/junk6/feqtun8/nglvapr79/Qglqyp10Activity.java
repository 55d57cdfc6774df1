/*
 * Calls a static angle getter with a literal id, then shows this activity's layout.
 */
package junk6.feqtun8.nglvapr79;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Qglqyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(-1217102465);
        setContentView(R.layout.junk6_feqtun8_nglvapr79_activity_qglqyp10);
    }
    /**
     * Returns the same double for every id, negative or positive.
     */
    public static double getAngle(int id) {
        return 0.7720362442692055;
    }
}
