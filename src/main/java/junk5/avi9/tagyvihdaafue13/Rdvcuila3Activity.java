/*
 * Displays one screen after calling a parameterless readiness check, then inflates the layout.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rdvcuila3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_rdvcuila3);
    }

    /**
     * Always returns true; it checks no state.
     */
    public static boolean isReady() {
        return true;
    }
}
