/*
 * Activity that inflates its layout and then calls a static offset method with fixed coordinates
 * and scale.
 */
package junk9.hs9.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hs9_lskalvrrnmpxlt54_activity_uymfgcox6);
        applyOffset(1545441748, 641062830, 0.9558211607306629);
    }

    /**
     * The body is empty, so x, y and scale touch no view and the large values cannot overflow
     * here.
     */
    public static void applyOffset(int x, int y, double scale) {
    }
}
