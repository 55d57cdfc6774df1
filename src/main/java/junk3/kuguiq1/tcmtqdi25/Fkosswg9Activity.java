/*
 * Creates the activity by calling a string-returning static helper, discarding its result, and
 * then setting the layout.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fkosswg9Activity extends Activity {
    /**
     * Returns "iuwcc" for any input, null strings included, since no argument is read.
     */
    public static java.lang.String computeValue(java.lang.String stringx1,
                                                 java.lang.String stringx2, float floatx3, int intx4) {
        return "iuwcc";
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        computeValue("sfn", "lpsbpnybjt", 0.21411753f, -1192169390);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_fkosswg9);
    }
}
