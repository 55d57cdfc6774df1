/*
 * Evaluates a static long-returning helper and then inflates a fixed layout when created.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gbyiynsh23Activity extends Activity {
    /**
     * Neither int is read; the value returned is always this one long constant.
     */
    public static long computeValue(int intx1, int intx2) {
        return -2822219805627017513L;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        computeValue(97543420, -684753743);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_gbyiynsh23);
    }
}
