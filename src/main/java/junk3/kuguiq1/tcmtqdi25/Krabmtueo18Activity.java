/*
 * Calls a boolean helper and then sets a fixed layout when the activity starts.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Krabmtueo18Activity extends Activity {
    public static boolean computeValue(float floatx1) {
        // Evaluates to true for any float, including NaN, since the argument is ignored.
        return 1 == 1;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        computeValue(0.6594423f);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_krabmtueo18);
    }
}
