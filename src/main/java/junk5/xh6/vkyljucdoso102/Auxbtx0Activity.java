/*
 * Sets up a screen that calls a static helper yielding a fixed double before inflating its own
 * layout.
 */
package junk5.xh6.vkyljucdoso102;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Auxbtx0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(); // 0.6259706106870407
        setContentView(R.layout.junk5_xh6_vkyljucdoso102_activity_auxbtx0);
    }

    /**
     * Takes no input and reads no state, so its result is the same on every call.
     */
    public static double measureRatio() {
        return 0.6259706106870407;
    }
}
