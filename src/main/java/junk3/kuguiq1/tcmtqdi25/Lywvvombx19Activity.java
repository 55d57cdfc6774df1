/*
 * Calls a no-argument static helper returning a constant double, then inflates the layout.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lywvvombx19Activity extends Activity {
    /**
     * Every call yields 0.05929314017272502; no state is read or changed.
     */
    public static double computeValue() {
        return 0.05929314017272502;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        computeValue();
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_lywvvombx19);
    }
}
