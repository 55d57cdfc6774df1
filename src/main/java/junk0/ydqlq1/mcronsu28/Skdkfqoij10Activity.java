/*
 * Android screen that, on creation, calls compute and then shows its own layout resource as the
 * content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Skdkfqoij10Activity extends Activity {

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String compute() {
        return "qkgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_skdkfqoij10);
    }
}
