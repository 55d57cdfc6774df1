/*
 * On creation, runs a static check on a double, a long and a boolean, ignores the answer, then
 * sets a fixed layout.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CheckDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckDoubleActivity.checkDouble(0.7649229971915474d, 4800555854925408875L, true);
        setContentView(R.layout.junk2_pdaru3_ustlnhjycge72_activity_csjpl4);
    }
    /**
     * Always answers true, whatever the inputs.
     */
    public static boolean checkDouble(double doubleArg, long longArg, boolean boolArg) {
        return true;
    }
}
