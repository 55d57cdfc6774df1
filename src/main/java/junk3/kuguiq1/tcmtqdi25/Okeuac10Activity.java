/*
 * Sets the layout, then passes fixed values to an empty static method.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Okeuac10Activity extends Activity {
    /**
     * The body is empty, so the boolean, long and string arguments have no effect and nothing is
     * returned.
     */
    public static void performAction(boolean booleanx1, long longx2,
                                   java.lang.String stringx3) {
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_okeuac10);
        performAction(1 == 1, -6132482217259617763L, "kib");
    }
}
