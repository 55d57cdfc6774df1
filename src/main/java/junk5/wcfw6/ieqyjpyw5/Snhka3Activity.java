/*
 * On creation, calls a weight estimate and then sets this activity's layout as its content.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Snhka3Activity extends Activity {

    /**
     * Returns a fixed float; gap and speed are not read.
     */
    public static float estimateWeight(double gap, long speed) {
        return 0.8879384F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.45561214939113903, 3594257548633294769L);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_snhka3);
    }

}
