/*
 * Screen that calls an empty static method with a label, a flag and a long, then sets its layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lptphjfkb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEntry("pcecevxhh", false, 6031009678948845562L);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_lptphjfkb24);
    }

    /**
     * Has no body, so the arguments are not kept.
     */
    public static void tagEntry(String label, boolean flag, long pulseA) {
    }
}
