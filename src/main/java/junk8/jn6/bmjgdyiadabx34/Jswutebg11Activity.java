/*
 * Shows one fixed layout on creation, after a static helper call whose double result is not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jswutebg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ylilhii");
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_jswutebg11);
    }

    /**
     * Ignores the text argument, so null is accepted, and returns the same double on every call.
     */
    public static double computeDouble(String text) {
        return 0.5559167714995142;
    }
}
