/*
 * On creation, calls a static float helper, discards its result, then sets a fixed layout as the
 * content.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class RatioFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioFloatActivity.ratioFloat(0.31333327f);
        setContentView(R.layout.junk2_pdaru3_ustlnhjycge72_activity_shchehma9);
    }
    /**
     * Returns a constant; the argument is not read.
     */
    public static float ratioFloat(float value) {
        return 0.39811784f;
    }
}
