/*
 * Calls a constant-returning static method during onCreate, then inflates the activity's layout.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cdwahll13Activity extends Activity {
    /**
     * Returns the same long for any arguments, including a null string, since no argument is read.
     */
    public static long computeValue(boolean booleanx1, int intx2, int intx3,
                                    java.lang.String stringx4) {
        return 6778459615451630767L;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        computeValue(false, 793474253, -87789962, "ywecbrg");
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_cdwahll13);
    }
}
