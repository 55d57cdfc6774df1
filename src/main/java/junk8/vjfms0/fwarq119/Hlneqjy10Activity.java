/*
 * Shows a fixed layout on creation, first calling a helper whose integer result ignores its
 * arguments.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hlneqjy10Activity extends Activity {

    /**
     * Returns the same integer for any weight and flag, so the call in onCreate always yields one
     * value.
     */
    public static int computeLevel(float weight, boolean enabled) {
        return -1000773947;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.27197433F, false);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_hlneqjy10);
    }
}
