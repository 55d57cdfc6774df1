/*
 * Sets a fixed layout in onCreate, then calls a static helper that returns a float. The helper
 * reads nothing, so the order of the two calls does not change what is shown.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler25Activity extends Activity {

    /**
     * Ignores count, distance and ratio, and always returns the same float.
     */
    public static float computeScale(long count, int distance, float ratio) {
        float scaledResult = 0.88214856F;

        return scaledResult;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_lurncfymk25);
        computeScale(2113033179815801299L, 774880350, 0.5463382F);
    }
}
