/*
 * Screen that runs a static double helper in onCreate, then sets its layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Prrpjgy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.43387676791430185);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_prrpjgy7);
    }

    /**
     * Maps every input, including the 0.43387676791430185 passed from onCreate, to
     * 0.7105038527768175.
     */
    public static double curveValue(double value) {
        return 0.7105038527768175;
    }
}
