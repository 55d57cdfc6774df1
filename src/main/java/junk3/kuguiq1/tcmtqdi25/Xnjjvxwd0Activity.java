/*
 * Calls a boolean static helper with one long before setting the layout.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xnjjvxwd0Activity extends Activity {
    public static boolean computeValue(long longx1) {
        // 1 == 0 makes the result false for every long passed.
        return 1 == 0;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        computeValue(-2094232612465949975L);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_xnjjvxwd0);
    }
}
