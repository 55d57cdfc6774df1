/*
 * Shows one fixed layout on creation, after a static helper call whose boolean result is not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lcths6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.014457594173136412);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_lcths6);
    }

    /**
     * Returns true for every input, including zero, negative or NaN values, since the argument is
     * never read.
     */
    public static boolean computeBoolean(double doubleValue) {
        return true;
    }
}
