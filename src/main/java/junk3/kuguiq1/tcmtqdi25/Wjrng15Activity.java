/*
 * Calls a float-returning static helper with fixed arguments, then sets the activity's layout.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wjrng15Activity extends Activity {
    /**
     * Returns 0.69427365f for any string, int, long and int passed, null string included.
     */
    public static float computeValue(java.lang.String stringx1, int intx2, long longx3,
                                      int intx4) {
        return 0.69427365f;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        computeValue("rjvteuitk", -185654877, 5265402050082052808l, 1496862905);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_wjrng15);
    }
}
