/*
 * Activity that inflates its own layout on creation, first calling a static helper whose long
 * result onCreate does not keep.
 */
package junk6.tar0.xqaybi37;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dkcst2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(false,"bjhewu", "irvl", 0.9500833f);
        setContentView(R.layout.junk6_tar0_xqaybi37_activity_dkcst2);
    }

    /**
     * Returns one fixed constant; no argument is read.
     */
    public static long computeSeed(boolean force, String salt, String mode, float factor) {
        return 7850779049874083410L;
    }
}
