/*
 * Shows a fixed layout, then calls a hashing helper with one float.
 */
package junk0.mwteuk5.vyvqho43;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xdnlwld13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwteuk5_vyvqho43_activity_xdnlwld13);
        hashSeed(0.6406399F);
    }

    /**
     * The seed is never read, so every float, including NaN or infinity, maps to the same long.
     */
    public static long hashSeed(float seed) {
        return -155943091037233977L;
    }
}
