/*
 * Shows a single layout when created, after calling computeFlag with fixed arguments and
 * discarding its result.
 */
package junk8.pg3.jxytpnvpw83;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pjhidjtq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, -3831491160006036837L, false);
        setContentView(R.layout.junk8_pg3_jxytpnvpw83_activity_pjhidjtq10);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean computeFlag(boolean first, long seed, boolean second) {
        return false;
    }
}
