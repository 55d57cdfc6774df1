/*
 * Displays a fixed layout on creation after calling a static helper that returns an int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler17Activity extends Activity {

    /**
     * Returns one fixed int no matter what first and count hold, because no argument is read.
     */
    public static int computeValue(boolean first, long count) {
        int adjustedValue = -2139156703;

        return adjustedValue;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 8098758465806992146L);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_edkbvwyh17);
    }
}
