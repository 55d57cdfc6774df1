/*
 * Shows one screen: the layout is inflated first, and a static float helper is called afterwards
 * with a fixed seed.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rnbstnexv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_rnbstnexv18);
        computeFloat(7674734198531617563L);
    }

    /**
     * Returns a fixed float for any seed and touches no views, so calling it after setContentView
     * changes nothing on screen.
     */
    public static float computeFloat(long seed) {
        return 0.07790643f;
    }
}
