/*
 * Shows one fixed layout on creation, after a call to an empty static method taking a flag and an
 * int.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ppvfd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false, 759216773);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_ppvfd9);
    }

    /**
     * Has an empty body, so the flag and int are discarded and the call has no effect.
     */
    public static void doNothing(boolean flag, int intValue) {

    }
}
