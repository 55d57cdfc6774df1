/*
 * Shows a fixed layout on creation, first calling a helper that returns one float constant.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tbprckav0Activity extends Activity {

    /**
     * Ignores value and returns the same float on every call, so no input changes the result.
     */
    public static float scaleValue(float value) {
        return 0.9673548F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.28096324F);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_tbprckav0);
    }
}
