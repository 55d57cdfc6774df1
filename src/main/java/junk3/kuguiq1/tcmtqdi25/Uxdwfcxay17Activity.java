/*
 * Sets the content view and then evaluates a boolean static helper with fixed ints and strings.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uxdwfcxay17Activity extends Activity {
    public static boolean computeValue(int intx1, int intx2,
                                      java.lang.String stringx3, java.lang.String stringx4) {
        // Always true, since 1 == 1 holds and no argument, int or string, is read.
        return 1 == 1;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_uxdwfcxay17);
        computeValue(-1270256285, -2006301762, "msrlk", "fsoxpp");
    }
}
