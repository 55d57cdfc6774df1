/*
 * Shows one screen after calling a static flag helper with true, then inflates its layout.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lchhh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true);
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_lchhh12);
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean computeFlag(boolean enabled) {
        return true;
    }
}
