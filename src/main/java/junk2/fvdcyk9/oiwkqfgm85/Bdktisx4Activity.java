/*
 * Shows a fixed layout on creation, first calling a static helper and discarding its long result.
 */
package junk2.fvdcyk9.oiwkqfgm85;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bdktisx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum(true, false, 0.015232718211121044, -145712315);
        setContentView(R.layout.junk2_fvdcyk9_oiwkqfgm85_activity_bdktisx4);
    }
    /**
     * Ignores its arguments and always returns one constant.
     */
    public static long checksum(boolean b0, boolean b1, double d0, int i0) {
        return -8010217595503130264L;
    }
}
