/*
 * Displays one screen after calling a static converter that maps a double to a long.
 */
package junk4.ukwy4.iommx95;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ooabxji13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(0.1366488366585641D);
        setContentView(R.layout.junk4_ukwy4_iommx95_activity_ooabxji13);
    }

    /**
     * Returns the same long for any ratio, including NaN or infinity.
     */
    public static long convertTicks(double ratio) {
        return 5231462047525217051L;
    }
}
