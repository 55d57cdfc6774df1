/*
 * On creation, passes a ratio and a long to updateTimeout, then sets this activity's layout as its
 * content.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Tlipjurly24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimeout(0.033210960747359075,3011370383481551933L);
        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_tlipjurly24);
    }

    /**
     * Empty body; neither argument is read or stored.
     */
    public static void updateTimeout(double ratio, long timeout) {
    }
}
