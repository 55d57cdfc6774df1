/*
 * Shows a fixed layout on creation, first calling a static helper that returns nothing.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jlcor18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBadge(true, 1676930692, "gfni");
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_jlcor18);
    }
    /**
     * Empty body; the flag, number and string are not read.
     */
    public static void applyBadge(boolean b0, int i0, String s0) {
    }
}
