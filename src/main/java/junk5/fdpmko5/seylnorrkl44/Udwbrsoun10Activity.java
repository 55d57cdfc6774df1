/*
 * Activity that calls a static helper with an int, a string and a double before inflating its
 * layout.
 */
package junk5.fdpmko5.seylnorrkl44;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Udwbrsoun10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha11(-254349159, "obblxq", 0.5236223428847012);
        setContentView(R.layout.junk5_fdpmko5_seylnorrkl44_activity_udwbrsoun10);
    }

    /**
     * Returns a fixed long and reads none of its three arguments.
     */
    public static long deriveAlpha11(int scheduler, String listener, double beta) {
        return 1874626139191016776L;
    }
}
