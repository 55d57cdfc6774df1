/*
 * Shows one fixed layout on creation, after a four-argument static helper call whose int result is
 * not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lnxojhpy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.0595845F, 0.90723646F, -167262127216668394L, false);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_lnxojhpy5);
    }

    /**
     * Ignores both floats, the long and the flag, and returns the same negative int on every call,
     * whatever values are passed.
     */
    public static int computeInt(float firstFloat, float secondFloat, long longValue, boolean flag) {
        return -1450460632;
    }
}
