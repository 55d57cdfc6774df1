/*
 * Calls a static opacity getter with a stamp, factor and state, then sets this activity's layout
 * as content.
 */
package junk6.feqtun8.nglvapr79;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Kwkemxtlx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* factor: 0.5214728 */
        /* stamp: 8467671369786471200 */
        /* state: true */
        getOpacity(8467671369786471200L, 0.5214728F, true);
        setContentView(R.layout.junk6_feqtun8_nglvapr79_activity_kwkemxtlx7);
    }
    /**
     * Returns one fixed float; stamp, factor and state do not reach the result.
     */
    public static float getOpacity(long stamp, float factor, boolean state) {
        return 0.45793587F;
    }
}
