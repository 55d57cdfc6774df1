/*
 * Passes a flag, two strings and a long to an empty method, then shows a fixed layout when
 * created.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rfhvygl11Activity extends Activity {

    /**
     * The body is empty, so none of the four arguments affects anything.
     */
    public static void handleRecord(boolean flag, String name, String type, long time) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleRecord(true, "pwqiquxecf", "tueoskwlkf", -6953010370121397975L);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_rfhvygl11);
    }
}
