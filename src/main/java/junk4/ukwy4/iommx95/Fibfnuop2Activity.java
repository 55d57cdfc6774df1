/*
 * Displays one screen after calling a static range check whose arguments have no effect on the
 * layout.
 */
package junk4.ukwy4.iommx95;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fibfnuop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9425628636437553D, -2145908561749642600L, true);
        setContentView(R.layout.junk4_ukwy4_iommx95_activity_fibfnuop2);
    }

    /**
     * Returns true for every input, including any ratio, stamp or flag.
     */
    public static boolean checkRange(double ratio, long stamp, boolean flag) {
        return true;
    }
}
