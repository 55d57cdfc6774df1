/*
 * Displays one screen after calling a static mixing helper with two longs and a double.
 */
package junk4.ukwy4.iommx95;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hnymcmaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(7413329307678598731L, 0.8360190128237163D, -5789742688238315679L);
        setContentView(R.layout.junk4_ukwy4_iommx95_activity_hnymcmaj7);
    }

    /**
     * Returns one fixed int; the arguments are never combined or read.
     */
    public static int mixValues(long stamp, double ratio, long otherStamp) {
        return 691446240;
    }
}
