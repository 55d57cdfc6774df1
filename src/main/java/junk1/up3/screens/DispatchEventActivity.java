/*
 * Inflates one layout in onCreate after calling dispatchEvent, whose empty body sends nothing and
 * leaves the screen to the layout.
 */
package junk1.up3.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DispatchEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(false, true, 0.3805859550310168, "xloiwcghsv");
        setContentView(R.layout.junk1_up3_eahoiyownukqt113_activity_ffhufjcw10);
    }

    /**
     * Ignores both flags, the value and the name, so a null name throws nothing.
     */
    public static void dispatchEvent(boolean first, boolean second, double value, String name) {

    }
}
