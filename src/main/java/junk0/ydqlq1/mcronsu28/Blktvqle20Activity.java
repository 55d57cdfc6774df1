/*
 * Android screen that, on creation, calls compute with fixed arguments and then shows its own
 * layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Blktvqle20Activity extends Activity {

    /**
     * Ignores both arguments and always returns one fixed long constant.
     */
    public static long compute(float f, String s) {
        return 2180923786676880177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.11948109f, "pdsggiik");
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_blktvqle20);
    }
}
