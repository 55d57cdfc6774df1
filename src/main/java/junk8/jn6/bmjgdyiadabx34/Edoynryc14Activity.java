/*
 * Shows one fixed layout when the activity is created, after a static helper call whose constant
 * result is not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Edoynryc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.77074605F, 1131601031);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_edoynryc14);
    }

    /**
     * Ignores both arguments and returns the same long constant on every call, touching no state.
     */
    public static long computeLong(float floatValue, int intValue) {
        return 8591164764207995895L;
    }
}
