/*
 * Displays a fixed layout on creation after calling a four-argument static helper that returns an
 * int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler23Activity extends Activity {

    /**
     * All four arguments are ignored, and the result is always the same negative int constant.
     */
    public static int computeValue(long count, float first, float distance, int seen) {
        int weightedSum = -765142569;

        return weightedSum;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(283540514169160660L, 0.33033657F, 0.62284243F, 2045935272);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_fsvnmfns23);
    }
}
