/*
 * Shows one fixed layout on creation, after a static helper call that reads no state and whose
 * result is not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eflevet19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6150599F, -1600240104, 0.8896917150123473);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_eflevet19);
    }

    /**
     * Ignores all three arguments and returns the same negative long on every call, with no side
     * effects.
     */
    public static long computeLong(float floatValue, int intValue, double doubleValue) {
        return -430384652914226772L;
    }
}
