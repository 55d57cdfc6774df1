/*
 * Shows a fixed layout on creation, first calling a static estimate whose double result is
 * discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Knorupmw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1834965418514677101L, "xxtsxy");
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_knorupmw15);
    }
    /**
     * Returns one fixed double whatever the long and string are.
     */
    public static double estimateCost(long l0, String s0) {
        return 0.020039935596144365;
    }
}
