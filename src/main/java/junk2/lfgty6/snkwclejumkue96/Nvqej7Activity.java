/*
 * Shows a fixed layout on creation, first calling a static helper whose float result is discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nvqej7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(4270831262296223706L, false, false);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_nvqej7);
    }
    /**
     * Returns one fixed float; neither flag nor the long is read.
     */
    public static float pickWeight(long l0, boolean b0, boolean b1) {
        return 0.48142004F;
    }
}
