/*
 * Screen that reads a long from a static helper during creation, then sets its layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hiuwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(392004351954241262L, 1205738436);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_hiuwi1);
    }

    /**
     * Ignores base and delta, and returns the local constant unchanged.
     */
    public static long readStamp(long base, int delta) {
        long mask = 4417207059331441959L;
        return mask;
    }
}
