/*
 * On creation, calls computeScale, ignores the returned value, then sets this activity's layout as
 * its content.
 */
package junk3.xkhr1.rsvxbe7;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Sphfcdybh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk3_xkhr1_rsvxbe7_activity_sphfcdybh7);
    }

    /**
     * Ignores the flag and returns one fixed double.
     */
    public static double computeScale(boolean flag) {
        return 0.8360054688992425;
    }

}
