/*
 * Inflates the layout first, then calls a static int helper with fixed long and boolean arguments.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rygwpec14Activity extends Activity {
    public static int computeValue(long longx1, boolean booleanx2, long longx3,
                                    long longx4) {
        // 1 + 1042842496 gives 1042842497 on every call; the longs and flag are not read.
        return 1 + 1042842496;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_rygwpec14);
        computeValue(-9000603954382978839L, 1 == 0,
                -8968438930789441694L, 7647966705052492290l);
    }
}
