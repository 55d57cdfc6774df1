/*
 * Shows a fixed layout on creation, first calling a static helper whose long result is discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rncsmfwmu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(3343903474266640954L, -1476696621, 0.9548321F, true);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_rncsmfwmu12);
    }
    /**
     * Returns one constant long; none of the four arguments is mixed in.
     */
    public static long mixSeed(long l0, int i0, float f0, boolean b0) {
        return -5081875249001625859L;
    }
}
