/*
 * On creation, calls a static helper with two booleans and an int, discards the int it returns,
 * then sets a fixed layout.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ComputeIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeIntActivity.computeInt(false, false, 1666308890);
        setContentView(R.layout.junk2_pdaru3_ustlnhjycge72_activity_bsvvxqo7);
    }
    /**
     * Returns a fixed value; the inputs are not read.
     */
    public static int computeInt(boolean boolArg, boolean boolArg2, int intArg) {
        return 1716659611;
    }
}
