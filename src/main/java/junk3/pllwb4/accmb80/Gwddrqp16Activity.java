/*
 * Calls a static reset helper during creation before inflating this screen's layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gwddrqp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_gwddrqp16);
    }

    /**
     * Empty body: the class has no fields to reset, so the call changes nothing.
     */
    public static void resetState() {
    }
}
