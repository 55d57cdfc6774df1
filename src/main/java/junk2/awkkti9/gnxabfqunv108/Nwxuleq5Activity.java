/*
 * Shows one screen after calling a static int helper with a double and true, then inflates the
 * layout.
 */
package junk2.awkkti9.gnxabfqunv108;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nwxuleq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.5104100074665398d, true);
        setContentView(R.layout.junk2_awkkti9_gnxabfqunv108_activity_nwxuleq5);
    }

    /**
     * Returns the same negative int for any scale or flag.
     */
    public static int computeInt(double scale, boolean flag) {
        return -1046231891;
    }
}
