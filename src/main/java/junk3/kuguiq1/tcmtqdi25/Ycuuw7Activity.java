/*
 * Calls an empty static method during onCreate, then inflates the activity's layout.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ycuuw7Activity extends Activity {
    /**
     * No body, so the call leaves all state unchanged.
     */
    public static void performAction() {
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        performAction();
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_ycuuw7);
    }
}
