/*
 * Shows one fixed layout on creation, after a static helper call whose int result is not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fqlfsdhby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1051231633, 0.78237915F);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_fqlfsdhby3);
    }

    /**
     * Ignores both arguments and returns the same negative int on every call, with no side effects
     * on the activity.
     */
    public static int computeInt(int intValue, float floatValue) {
        return -1402810022;
    }
}
