/*
 * Calls a static helper with fixed arguments, discards its result, then sets the content view.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iibknml11Activity extends Activity {
    /**
     * Returns 937601941 regardless of the float, int and double passed.
     */
    public static int computeValue(float floatx1, int intx2, double doublex3) {
        return 937601941;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        computeValue(0.05263567f, -635311173, 0.6988687805599432);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_iibknml11);
    }
}
