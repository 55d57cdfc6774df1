/*
 * Android screen that, on creation, first shows its own layout resource as the content view and
 * only then calls compute with fixed arguments.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dxamrflh6Activity extends Activity {

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean compute(long l, double d, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_dxamrflh6);
        compute(-365658576367545147L, 0.43959524561980545d, -1872388820);
    }
}
