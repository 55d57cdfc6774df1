/*
 * Shows a fixed layout on creation, after calling a static helper.
 */
package junk2.fvdcyk9.oiwkqfgm85;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ejeffaud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(true, "rawwquyvu");
        setContentView(R.layout.junk2_fvdcyk9_oiwkqfgm85_activity_ejeffaud3);
    }
    /**
     * Empty body: it reads neither argument and changes no state.
     */
    public static void applyLabel(boolean b0, String s0) {
    }
}
