/*
 * Shows one fixed layout on creation, after a static helper call whose boolean result is not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yyjor12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.9053122541533232, 143335186);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_yyjor12);
    }

    /**
     * Returns false for every input, since neither the double nor the int argument is read, and
     * changes no state.
     */
    public static boolean computeBoolean(double doubleValue, int intValue) {
        return false;
    }
}
