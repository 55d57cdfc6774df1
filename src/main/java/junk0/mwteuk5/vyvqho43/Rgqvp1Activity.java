/*
 * Displays a fixed layout after calling a helper with two boolean flags.
 */
package junk0.mwteuk5.vyvqho43;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rgqvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMix(true, true);
        setContentView(R.layout.junk0_mwteuk5_vyvqho43_activity_rgqvp1);
    }

    /**
     * Neither flag is read, so all four combinations of first and second return the same float.
     */
    public static float toggleMix(boolean first, boolean second) {
        return 0.013846576F;
    }
}
