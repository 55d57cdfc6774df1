/*
 * On creation, invokes an empty static method and then shows the activity's layout.
 */
package junk3.kuguiq1.tcmtqdi25;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fjsyl20Activity extends Activity {
    /**
     * Has no body, so calling it changes nothing.
     */
    public static void performAction() {
    }

    @Override
    public void onCreate(Bundle savedBundleInstance) {
        super.onCreate(savedBundleInstance);
        performAction();
        setContentView(R.layout.junk3_kuguiq1_tcmtqdi25_activity_fjsyl20);
    }
}
