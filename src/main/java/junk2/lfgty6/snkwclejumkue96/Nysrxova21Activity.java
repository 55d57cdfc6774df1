/*
 * Shows a fixed layout on creation, first calling a static helper whose string result is
 * discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nysrxova21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(true, "iguqjb", true);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_nysrxova21);
    }
    /**
     * Returns the same fixed string whatever the flags and input string are.
     */
    public static String composeTitle(boolean b0, String s0, boolean b1) {
        return "fssvbcm";
    }
}
