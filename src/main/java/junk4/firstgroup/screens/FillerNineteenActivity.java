/*
 * Shows a fixed layout once created, after calling a static helper whose constant result is
 * discarded.
 */
package junk4.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerNineteenActivity extends Activity {
    /**
     * Ignores both arguments, a null text included, and returns the same float on every call.
     */
    public static float measureRatio(float value, String text) {
        return 0.6056202F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.3840127F, "jxywnm");
        setContentView(R.layout.junk4_llu6_jcfrpov94_activity_uwaaub19);
    }
}
