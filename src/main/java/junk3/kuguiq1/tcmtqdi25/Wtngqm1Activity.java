/*
 * Evaluates a static double helper with fixed arguments during onCreate, then inflates the layout.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wtngqm1Activity extends Activity {
    /**
     * Yields 0.0928199825104482 regardless of the string, two ints and float; no argument is read.
     */
    public static double computeValue(java.lang.String stringx1, int intx2, int intx3,
                                      float floatx4) {
        return 0.0928199825104482;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        computeValue("dgn", -1274284536, 1209575118, 0.28750694f);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_wtngqm1);
    }
}
