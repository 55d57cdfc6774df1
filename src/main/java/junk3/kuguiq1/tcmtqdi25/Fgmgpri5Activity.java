/*
 * Runs a static helper and then sets a fixed layout as the activity is created.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fgmgpri5Activity extends Activity {
    /**
     * Ignores both doubles and always yields -1217056166; no state changes.
     */
    public static int computeValue(double doublex1, double doublex2) {
        return -1217056166;
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        computeValue(0.37825325869857973, 0.4784533011918882);
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_fgmgpri5);
    }
}
