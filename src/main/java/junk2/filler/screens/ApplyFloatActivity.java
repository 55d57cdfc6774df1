/*
 * Creates a screen that calls a float helper which does nothing, then sets a fixed layout as its
 * content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ApplyFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplyFloatActivity.applyFloat(0.2722931f);
        setContentView(R.layout.junk2_lq7_whrxagotpkx24_activity_tjomclyp9);
    }
    /**
     * Ignores its argument and returns immediately.
     */
    public static void applyFloat(float value) {

        return;
    }
}
