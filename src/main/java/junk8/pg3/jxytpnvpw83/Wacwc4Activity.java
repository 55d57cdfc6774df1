/*
 * Shows a single layout when created, after calling computeTotal with two longs, a flag and a
 * ratio, and discarding its result.
 */
package junk8.pg3.jxytpnvpw83;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wacwc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(2274120776033501525L, true, 1264612013708674299L, 0.2526847F);
        setContentView(R.layout.junk8_pg3_jxytpnvpw83_activity_wacwc4);
    }

    /**
     * Returns one constant long regardless of input.
     */
    public static long computeTotal(long first, boolean flag, long second, float ratio) {
        return 8257117196037592744L;
    }
}
