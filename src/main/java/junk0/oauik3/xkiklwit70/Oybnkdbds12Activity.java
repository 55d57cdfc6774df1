/*
 * Inflates a fixed layout after calling a helper with two flags and an int.
 */
package junk0.oauik3.xkiklwit70;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oybnkdbds12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedFlag(true, -455182600, true);
        setContentView(R.layout.junk0_oauik3_xkiklwit70_activity_oybnkdbds12);
    }

    /**
     * Reads none of its parameters, so every flag combination and start value yields the same
     * long.
     */
    public static long seedFlag(boolean first, int start, boolean second) {
        return 2073145187860742374L;
    }
}
