/*
 * Shows a fixed layout on creation, then calls a static scorer and discards its float result.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ylghaeg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_ylghaeg11);
        scoreRate(false, 0.6021874611340208, 4146382802692797187L);
    }
    /**
     * Returns one fixed float; none of the three arguments is read.
     */
    public static float scoreRate(boolean b0, double d0, long l0) {
        return 0.74820316F;
    }
}
