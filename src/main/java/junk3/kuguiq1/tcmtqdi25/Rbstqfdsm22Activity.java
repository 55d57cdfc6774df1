/*
 * On creation, passes fixed boolean, long and float values to a static method, then shows the
 * layout.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rbstqfdsm22Activity extends Activity {
    /**
     * Empty body: none of the four arguments is read and the call has no effect.
     */
    public static void performAction(boolean booleanx1, long longx2,
                                   long longx3, float floatx4) {
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        performAction(1 == 0, -6949678829963485572L, -2509506573815871481L,
                0.66418064f);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_rbstqfdsm22);
    }
}
