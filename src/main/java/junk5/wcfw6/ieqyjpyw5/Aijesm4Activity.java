/*
 * On creation, runs the base Activity setup, calls a helper that returns a constant long, then
 * inflates this activity's layout.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aijesm4Activity extends Activity {

    /**
     * Ignores ratio, so every call returns the same value.
     */
    public static long computeSeed(double ratio) {
        return 2909892623708701474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8105208299709159);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_aijesm4);
    }

}
