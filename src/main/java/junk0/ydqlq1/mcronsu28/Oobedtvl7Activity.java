/*
 * Android screen that, on creation, calls compute with a fixed double and then shows its own
 * layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oobedtvl7Activity extends Activity {

    /**
     * Ignores its argument and always returns one fixed float.
     */
    public static float compute(double d) {
        return 0.72609985f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6066944782742932d);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_oobedtvl7);
    }
}
