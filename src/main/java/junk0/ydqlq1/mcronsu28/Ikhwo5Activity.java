/*
 * Android screen that, on creation, calls compute and then shows its own layout resource as the
 * content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ikhwo5Activity extends Activity {

    /**
     * Takes no input and always returns one fixed negative long.
     */
    public static long compute() {
        return -3549874957252459616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_ikhwo5);
    }
}
