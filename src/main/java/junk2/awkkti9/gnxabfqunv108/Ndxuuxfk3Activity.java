/*
 * Shows one screen after calling a static int helper with true, a float and a double, then
 * inflates the layout.
 */
package junk2.awkkti9.gnxabfqunv108;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ndxuuxfk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 0.37445962f, 0.4881795277178417d);
        setContentView(R.layout.junk2_awkkti9_gnxabfqunv108_activity_ndxuuxfk3);
    }

    /**
     * Returns one negative int whatever flag, scale or ratio hold.
     */
    public static int computeInt(boolean flag, float scale, double ratio) {
        return -33870936;
    }
}
