/*
 * Shows a fixed layout on creation, first calling a helper that returns one long constant.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tycydksdr20Activity extends Activity {

    /**
     * Takes no input and returns the same long each time; onCreate calls it without keeping it.
     */
    public static long getStamp() {
        return -2627710848359736393L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_tycydksdr20);
    }
}
