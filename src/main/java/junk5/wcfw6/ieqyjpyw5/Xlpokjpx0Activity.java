/*
 * On creation, calls a sample-rate helper with fixed arguments, then sets this activity's layout
 * as its content.
 */
package junk5.wcfw6.ieqyjpyw5;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xlpokjpx0Activity extends Activity {

    /**
     * All four parameters are ignored, so every call returns the same double.
     */
    public static double sampleRate(long offset, boolean flip, boolean reverse, long base) {
        return 0.7100960633478938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1634785039277540171L, true, true, 5987907221165500184L);
        setContentView(R.layout.junk5_wcfw6_ieqyjpyw5_activity_xlpokjpx0);
    }

}
