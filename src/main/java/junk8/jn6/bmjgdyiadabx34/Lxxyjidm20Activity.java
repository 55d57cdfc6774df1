/*
 * Shows one fixed layout on creation, after a static helper call whose float result is not kept.
 */
package junk8.jn6.bmjgdyiadabx34;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lxxyjidm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(764494934);
        setContentView(R.layout.junk8_jn6_bmjgdyiadabx34_activity_lxxyjidm20);
    }

    /**
     * Ignores the int argument, so any value including zero or negatives gives the same float
     * constant.
     */
    public static float computeFloat(int intValue) {
        return 0.31402194F;
    }
}
