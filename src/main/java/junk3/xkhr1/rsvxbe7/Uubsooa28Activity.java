/*
 * On creation, calls resolveCode with a float and a flag, ignores the returned int, then sets the
 * layout.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Uubsooa28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.5968547f, false);
        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_uubsooa28);
    }

    /**
     * Returns one fixed negative int for any arguments.
     */
    public static int resolveCode(float value, boolean enabled) {
        return -2144452832;
    }
}
