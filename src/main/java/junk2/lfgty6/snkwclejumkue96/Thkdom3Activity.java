/*
 * Shows a fixed layout on creation, first calling a static helper whose double result is
 * discarded.
 */
package junk2.lfgty6.snkwclejumkue96;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Thkdom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.5683664214445753, true, 0.592285985982852, 8559450490680223105L);
        setContentView(R.layout.junk2_lfgty6_snkwclejumkue96_activity_thkdom3);
    }
    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double weighValue(double d0, boolean b0, double d1, long l0) {
        return 0.7052024937413803;
    }
}
