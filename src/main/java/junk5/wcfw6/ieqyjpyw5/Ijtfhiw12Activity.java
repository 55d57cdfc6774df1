/*
 * Calls a range check during onCreate, then inflates this activity's layout; the check's result
 * does not affect anything.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ijtfhiw12Activity extends Activity {

    /**
     * Returns false for any range.
     */
    public static boolean isWithinRange(double range) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.820917713620355);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_ijtfhiw12);
    }

}
