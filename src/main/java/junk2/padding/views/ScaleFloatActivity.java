/*
 * Sets a fixed layout first, then calls a static float helper and ignores the value it returns.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ScaleFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pdaru3_ustlnhjycge72_activity_outrtctt5);
        ScaleFloatActivity.scaleFloat(0.9271184f);
    }
    /**
     * Returns the same constant whatever value is passed.
     */
    public static float scaleFloat(float value) {
        return 0.15647155f;
    }
}
