/*
 * Shows one fixed layout on creation, after a static helper call whose double result is not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Foaarqspx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1811635380, "buyiylwref", 9161532122680222741L);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_foaarqspx10);
    }

    /**
     * Ignores the int, text and long arguments, so a null text is accepted, and returns the same
     * double on every call.
     */
    public static double computeDouble(int intValue, String text, long longValue) {
        return 0.07250904972409444;
    }
}
