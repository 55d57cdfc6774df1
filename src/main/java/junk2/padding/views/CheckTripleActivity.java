/*
 * On creation, runs a static check on a boolean and two doubles, drops the result, then sets a
 * fixed layout.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CheckTripleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckTripleActivity.checkTriple(true, 0.00013284243505529147d, 0.9987927667511852d);
        setContentView(R.layout.junk2_pdaru3_ustlnhjycge72_activity_lrlswn10);
    }
    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkTriple(boolean boolArg, double doubleArg, double doubleArg2) {
        return false;
    }
}
