/*
 * Displays one screen after calling a static scorer with a string, a double and two ints.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qpjrdmb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("txais", 0.6607426596538899D, 539965899, 1140418882);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_qpjrdmb2);
    }

    /**
     * Returns one fixed double; none of the four arguments affects it.
     */
    public static double scoreEntry(String text, double ratio, int count, int otherCount) {
        return 0.6299420050829484D;
    }
}
