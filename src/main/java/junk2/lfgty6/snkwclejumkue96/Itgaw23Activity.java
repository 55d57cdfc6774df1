/*
 * Shows a fixed layout on creation, first calling a static measure whose float result is
 * discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Itgaw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-4561320974591674150L, 0.29254252289153837, 0.16500220839227953);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_itgaw23);
    }
    /**
     * Ignores all three arguments and returns one fixed float on every call.
     */
    public static float measureSpan(long l0, double d0, double d1) {
        return 0.65908986F;
    }
}
