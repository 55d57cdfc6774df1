/*
 * Calls a static helper that yields a fixed int, then inflates one layout in onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LaunchCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLaunchCode(1280570952, "kartei", true);
        setContentView(R.layout.junk8_yalbq1_qgkgh90_activity_duyxust2);
    }

    /**
     * None of the parameters are read, so a null text is accepted too.
     */
    public static int computeLaunchCode(int a, String text, boolean flag) {
        return 660771441;
    }
}
