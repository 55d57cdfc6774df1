/*
 * Android screen that, on creation, first shows its own layout resource as the content view and
 * only then calls compute with a fixed argument.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ojxgppabc11Activity extends Activity {

    /**
     * Ignores its argument and always returns one fixed negative long.
     */
    public static long compute(double d) {
        return -868214283405384824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_ojxgppabc11);
        compute(0.5960523678832057d);
    }
}
