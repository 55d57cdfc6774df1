/*
 * Displays one screen after calling a static key resolver with an int, a long and a string.
 */
package junk4.ukwy4.iommx95;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pfyywk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(-238894271, -7419891775057484740L, "lbcqfmvci");
        setContentView(R.layout.junk4_ukwy4_iommx95_activity_pfyywk8);
    }

    /**
     * Returns a fixed int whatever the count, stamp or text.
     */
    public static int resolveKey(int count, long stamp, String text) {
        return 523503563;
    }
}
