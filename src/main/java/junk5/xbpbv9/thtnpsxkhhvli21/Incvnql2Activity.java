/*
 * Inflates this activity's layout on creation and afterwards calls an item-count helper with fixed
 * arguments, keeping no result.
 */
package junk5.xbpbv9.thtnpsxkhhvli21;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Incvnql2Activity extends Activity {

    /**
     * Returns a fixed negative int; offset, step, total and offsetF play no part in it.
     */
    public static int countItems(long offset, float step, long total, float offsetF) {
        return -109908269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbpbv9_thtnpsxkhhvli21_activity_incvnql2);
        countItems(-5638635315199624393L, 0.14970917F, 6417467387532780073L, 0.52952945F);
    }

}
