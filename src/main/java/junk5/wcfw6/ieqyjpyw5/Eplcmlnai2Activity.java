/*
 * During onCreate, calls a scaling helper with fixed arguments, then inflates this activity's
 * layout.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eplcmlnai2Activity extends Activity {

    /**
     * None of the four parameters is read, so the result is always the same double.
     */
    public static double scaleValue(double level, String tag, boolean upper, int extra) {
        return 0.6986205333721299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.05849990404953764, "qysqweuiae", false, -1961510243);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_eplcmlnai2);
    }

}
