/*
 * Calls an empty static method, then inflates one fixed layout in onCreate.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class SalesEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSalesEvent(657738533, false, "gjqkgvnxdh");
        setContentView(R.layout.junk9_fsgr5_vvgstxxdmam121_activity_efcfe5);
    }

    /**
     * Writes nothing and keeps no state, so calling it has no effect.
     */
    public static void logSalesEvent(int sales, boolean success, String region) {}
}
