/*
 * Shows one fixed layout on creation, after a static helper call whose long result is not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Liodwvdy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.9466308232716505, false, "yanv");
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_liodwvdy17);
    }

    /**
     * Ignores the double, flag and text arguments, so a null text is accepted, and returns the
     * same negative long on every call.
     */
    public static long computeLong(double doubleValue, boolean flag, String text) {
        return -6953069566057543129L;
    }
}
