/*
 * Shows one fixed layout on creation, after a no-argument static helper call whose int result is
 * not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uofaysjp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_uofaysjp1);
    }

    /**
     * Returns the same negative int on every call and touches no state.
     */
    public static int computeInt() {
        return -329483239;
    }
}
