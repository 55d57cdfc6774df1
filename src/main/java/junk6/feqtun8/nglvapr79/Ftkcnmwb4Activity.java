/*
 * Calls a static offset helper with two literal ints, then sets this activity's layout as its
 * content view.
 */
package junk6.feqtun8.nglvapr79;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Ftkcnmwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* limit: -638515433 */
        /* offset: -1091621204 */
        getOffset(-1091621204, -638515433);
        setContentView(R.layout.junk6_feqtun8_nglvapr79_activity_ftkcnmwb4);
    }
    /**
     * Returns a fixed long; offset and limit play no part in it.
     */
    public static long getOffset(int offset, int limit) {
        return -1145002926696724697L;
    }
}
