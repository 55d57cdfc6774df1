/*
 * Runs a static helper on a fixed string, then shows the activity's layout.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jvarq3Activity extends Activity {
    public static int computeValue(java.lang.String stringx1) {
        // 73872977 + 1120313873 = 1194186850, below Integer.MAX_VALUE, so the sum does not
        // overflow; the string is never read.
        return 73872977 + 1120313873;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        computeValue("tktwpty");
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_jvarq3);
    }
}
