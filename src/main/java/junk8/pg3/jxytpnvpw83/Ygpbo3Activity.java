/*
 * Shows a single layout when created, after calling computeKey with a fixed seed and label and
 * discarding its result.
 */
package junk8.pg3.jxytpnvpw83;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ygpbo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(6521133500608405125L, "mldbbap");
        setContentView(R.layout.junk8_pg3_jxytpnvpw83_activity_ygpbo3);
    }

    /**
     * Neither argument affects the returned constant.
     */
    public static long computeKey(long seed, String label) {
        return 4059279113087249919L;
    }
}
