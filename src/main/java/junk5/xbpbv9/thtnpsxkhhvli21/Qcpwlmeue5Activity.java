/*
 * Inflates this activity's layout on creation, then calls an offset helper; the order does not
 * matter because the helper touches no state.
 */
package junk5.xbpbv9.thtnpsxkhhvli21;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qcpwlmeue5Activity extends Activity {

    /**
     * Returns one fixed negative long; seed, neg, ratio and extra are not read.
     */
    public static long pickOffset(long seed, boolean neg, double ratio, long extra) {
        return -9020470709428345938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbpbv9_thtnpsxkhhvli21_activity_qcpwlmeue5);
        pickOffset(325581001896308531L, false, 0.15778313800815846, 5490349316608121815L);
    }

}
