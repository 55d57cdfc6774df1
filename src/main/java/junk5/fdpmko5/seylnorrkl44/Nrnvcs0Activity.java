/*
 * Activity that passes a constant float to a static helper, then inflates its layout.
 */
package junk5.fdpmko5.seylnorrkl44;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nrnvcs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha09(0.7081907f);
        setContentView(R.layout.junk5_fdpmko5_seylnorrkl44_activity_nrnvcs0);
    }

    /**
     * The body is empty and the float is not read.
     */
    public static void deriveAlpha09(float tau) {
    }
}
