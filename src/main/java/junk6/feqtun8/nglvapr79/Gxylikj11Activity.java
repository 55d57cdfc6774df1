/*
 * Sets this activity's layout, then calls a static validity check with a float, two longs and a
 * string.
 */
package junk6.feqtun8.nglvapr79;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Gxylikj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_feqtun8_nglvapr79_activity_gxylikj11);
        isValid(0.4602058F, -1418431476828873920L, "cqeiijjym", -7283615365531082245L);
    }
    /**
     * Reports false for every input, so no combination of arguments can pass.
     */
    public static boolean isValid(float value, long base, String text, long offset) {
        return false;
    }
}
