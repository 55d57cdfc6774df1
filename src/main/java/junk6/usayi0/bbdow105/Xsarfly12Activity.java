/*
 * Screen that calls an empty static method with three ints and a label, then sets its layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xsarfly12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(1669061897, "jtjh", 102243580, -1208984364);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_xsarfly12);
    }

    /**
     * Empty, so the call has no side effect.
     */
    public static void emitPulse(int intensity, String label, int length, int signal) {
    }
}
