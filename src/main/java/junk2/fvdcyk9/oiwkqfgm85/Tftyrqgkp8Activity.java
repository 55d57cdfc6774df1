/*
 * Shows a fixed layout on creation, first calling a static flag whose result is discarded.
 */
package junk2.fvdcyk9.oiwkqfgm85;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tftyrqgkp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_fvdcyk9_oiwkqfgm85_activity_tftyrqgkp8);
    }
    /**
     * Always returns true; it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
