/*
 * Shows one screen: onCreate first passes fixed arguments to an empty static hook, then inflates
 * the layout.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dmaefpb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(false, "ddgyvrn");
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_dmaefpb13);
    }

    /**
     * The body is empty, so any arguments, including a null label, are accepted and have no
     * effect.
     */
    public static void runAction(boolean enabled, String label) {
    }
}
