/*
 * Displays one screen, inflating the layout before calling a parameterless factor reader.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hreqfvo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_hreqfvo16);
        readFactor();
    }

    /**
     * Returns one fixed float and reads no state.
     */
    public static float readFactor() {
        return 0.15411437F;
    }
}
