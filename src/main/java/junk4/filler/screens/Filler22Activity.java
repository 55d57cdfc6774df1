/*
 * Displays a fixed layout on creation after calling a static helper that returns an int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler22Activity extends Activity {

    /**
     * Returns the same positive int for any count and value, since neither argument is read.
     */
    public static int computeValue(long count, double value) {
        int adjustedValue = 349838124;

        return adjustedValue;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(3517663045870112170L, 0.4362135334002236);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_kbfvy22);
    }
}
