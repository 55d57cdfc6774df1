/*
 * Activity that, in onCreate, calls isWithinWindow with a flag, a float total, a long timeout and
 * a double window before inflating its layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wansc13Activity extends Activity {

    /**
     * Returns false for all inputs; total is never compared with window or timeout, so no range
     * check takes place.
     */
    public static boolean isWithinWindow(boolean swap, float total, long timeout, double window) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(true, 0.36924255F, 8839744210822761222L, 0.46891135968875397);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_wansc13);
    }
}
