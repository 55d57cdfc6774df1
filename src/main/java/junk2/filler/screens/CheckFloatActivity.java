/*
 * On creation, calls a static float check, discards its result, then sets a fixed layout as the
 * content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CheckFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckFloatActivity.checkFloat(0.8786855f);
        setContentView(R.layout.junk2_lq7_whrxagotpkx24_activity_rqfid5);
    }
    /**
     * Returns false for every input.
     */
    public static boolean checkFloat(float value) {
        return false;
    }
}
