/*
 * Activity that calls a static double-returning helper, then shows its own layout as content.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bpoehvm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta01();
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_bpoehvm10);
    }

    /**
     * Returns a fixed double, and the caller does not keep it.
     */
    public static double deriveBeta01() {
        return 0.15694057371947034;
    }
}
