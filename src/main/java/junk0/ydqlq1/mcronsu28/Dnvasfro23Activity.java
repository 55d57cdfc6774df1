/*
 * Android screen that, on creation, calls compute with a fixed argument and then shows its own
 * layout resource as the content view.
 */
package junk0.ydqlq1.mcronsu28;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dnvasfro23Activity extends Activity {

    /**
     * Ignores its argument and always returns one fixed negative long.
     */
    public static long compute(double d) {
        return -139902573387697757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.03871464816801562d);
        setContentView(R.layout.junk0_ydqlq1_mcronsu28_activity_dnvasfro23);
    }
}
