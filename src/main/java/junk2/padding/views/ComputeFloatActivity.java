/*
 * On creation, calls a static float helper with a string and an int, ignores the value, then sets
 * a fixed layout.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ComputeFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeFloatActivity.computeFloat("spuyv", 876330218);
        setContentView(R.layout.junk2_pdaru3_ustlnhjycge72_activity_mpwbrushg8);
    }
    /**
     * Returns a constant for any input, a null string included.
     */
    public static float computeFloat(String str, int intArg) {
        return 0.6684438f;
    }
}
