/*
 * On creation, calls countItems with a timestamp, a flag and an altitude, then inflates its own
 * layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Igqek23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-4756822124882168323L, true, 0.09322303612424498);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_igqek23);
    }

    /**
     * Returns one fixed int, and none of the three arguments is read.
     */
    public static int countItems (long timestampMs, boolean requiresFlag, double altitudeKm) {return 1584573527;}

}
