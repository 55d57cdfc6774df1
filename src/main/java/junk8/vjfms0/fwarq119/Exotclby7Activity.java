/*
 * Shows a fixed layout on creation, first calling a helper whose result ignores both of its
 * arguments.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Exotclby7Activity extends Activity {

    /**
     * Returns the same integer for any flag and value, so the call in onCreate always yields one
     * result.
     */
    public static int computeCode(boolean flag, int value) {
        return -914487131;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 1648700562);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_exotclby7);
    }
}
