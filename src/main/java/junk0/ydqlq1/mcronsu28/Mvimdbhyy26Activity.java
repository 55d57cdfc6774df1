/*
 * Android screen that, on creation, calls compute with fixed arguments and then shows its own
 * layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mvimdbhyy26Activity extends Activity {

    /**
     * Ignores the float, double and string and always returns one fixed float.
     */
    public static float compute(float f, double d, String s) {
        return 0.27743047f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9861161f, 0.09910417629413037d, "xam");
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_mvimdbhyy26);
    }
}
