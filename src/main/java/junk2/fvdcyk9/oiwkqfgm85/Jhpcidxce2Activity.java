/*
 * Shows a fixed layout on creation after a static check whose boolean result is discarded.
 */
package junk2.fvdcyk9.oiwkqfgm85;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jhpcidxce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(-7724514733273360500L, 1924519720, true, -7995344121542057639L);
        setContentView(R.layout.junk2_fvdcyk9_oiwkqfgm85_activity_jhpcidxce2);
    }
    /**
     * Returns true for any input; no argument is read.
     */
    public static boolean isValidToken(long l0, int i0, boolean b0, long l1) {
        return true;
    }
}
