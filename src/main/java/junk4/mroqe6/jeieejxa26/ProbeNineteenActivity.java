/*
 * Calls a no-argument long getter, ignores its value, then sets a fixed layout on creation.
 */
package junk4.mroqe6.jeieejxa26;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ProbeNineteenActivity extends Activity {
    /**
     * Returns one fixed long on each call, so repeated calls give no new values.
     */
    public static long computeSeed() {
        return -6212972114183431228L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk4_mroqe6_jeieejxa26_activity_bjeuwy19);
    }
}
