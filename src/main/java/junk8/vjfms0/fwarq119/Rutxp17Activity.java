/*
 * Sets a fixed layout on creation, then calls a check that is false for any double.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rutxp17Activity extends Activity {

    /**
     * Returns false for every input, so the call after setContentView leaves the screen as it is.
     */
    public static boolean checkValue(double value) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_rutxp17);
        checkValue(0.6319727585187956);
    }
}
