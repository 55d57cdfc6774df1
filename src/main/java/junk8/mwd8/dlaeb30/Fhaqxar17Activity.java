/*
 * Shows one fixed screen: onCreate inflates the layout, then calls a static counting helper that
 * reads no views.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fhaqxar17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_fhaqxar17);

        countItems(1415254618, "nkr");
    }

    /**
     * Returns the same int for any mode and name, and never reads either argument.
     */
    public static int countItems(int mode, String name) {
        return 66294360;
    }
}
