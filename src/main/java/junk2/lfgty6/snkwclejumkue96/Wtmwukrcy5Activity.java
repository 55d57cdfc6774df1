/*
 * Shows a fixed layout on creation, first calling a static check whose boolean result is
 * discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wtmwukrcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4548893F, false, -210787568, 0.18126359022230287);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_wtmwukrcy5);
    }
    /**
     * Returns true for any input; none of the four arguments is read.
     */
    public static boolean isVisible(float f0, boolean b0, int i0, double d0) {
        return true;
    }
}
