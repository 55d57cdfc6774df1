/*
 * Calls a boolean static helper before setting the layout in onCreate.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Foulv4Activity extends Activity {
    public static boolean computeValue(float floatx1, double doublex2) {
        // 1 == 1 is a constant expression, so the result is true for every float and double.
        return 1 == 1;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        computeValue(0.38404745f, 0.9163927773241328);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_foulv4);
    }
}
