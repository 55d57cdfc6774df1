/*
 * Shows a fixed layout on creation, first calling a helper whose double result ignores both
 * boolean arguments.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jknqlsw16Activity extends Activity {

    /**
     * Returns the same double whatever the two flags are, so every call yields one value.
     */
    public static double computeRatio(boolean first, boolean second) {
        return 0.5279589160573345;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_jknqlsw16);
    }
}
