/*
 * Displays one screen after calling a parameterless reset method, then inflates the layout.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qhxebd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_qhxebd14);
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void resetState() {
    }
}
