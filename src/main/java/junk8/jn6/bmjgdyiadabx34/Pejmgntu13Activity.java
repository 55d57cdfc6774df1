/*
 * Shows one fixed layout on creation, after a call to an empty static method taking two longs.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pejmgntu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-6121437894654487829L, -5445187105483539607L);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_pejmgntu13);
    }

    /**
     * Has an empty body, so both long arguments are discarded and the call returns at once with no
     * effect.
     */
    public static void doNothing(long firstLong, long secondLong) {

    }
}
