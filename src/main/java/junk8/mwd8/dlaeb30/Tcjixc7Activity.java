/*
 * Shows one fixed screen: onCreate inflates the layout, then calls a static delta helper whose
 * result does not depend on its arguments.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tcjixc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_tcjixc7);

        measureDelta(0.5664630026797728, "iwjq");
    }

    /**
     * Computes no difference: it returns the same double for any limit and index string, null
     * included.
     */
    public static double measureDelta(double limit, String index) {
        return 0.4985524735997543;
    }
}
