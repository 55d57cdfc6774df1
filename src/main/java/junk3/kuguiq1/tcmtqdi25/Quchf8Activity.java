/*
 * Calls a boolean static helper with fixed arguments before inflating the layout.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Quchf8Activity extends Activity {
    public static boolean computeValue(java.lang.String stringx1, long longx2,
                                      long longx3, boolean booleanx4) {
        // 1 == 0 is false, so the result is false for every combination of string, longs and flag.
        return 1 == 0;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        computeValue("mgxkv", 7277830438101058431l, -3619019796614240633L,
                1 == 0);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_quchf8);
    }
}
