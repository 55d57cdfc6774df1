/*
 * Inflates the layout first and only afterward calls a static helper that returns a constant.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jjriq12Activity extends Activity {
    public static int computeValue(float floatx1, float floatx2,
                                    boolean booleanx3, boolean booleanx4) {
        return 2121393822;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_jjriq12);
        // The arguments 1 == 0 and 1 == 1 pass false and true; the helper reads neither.
        computeValue(0.5715929f, 0.4250971f, 1 == 0, 1 == 1);
    }
}
