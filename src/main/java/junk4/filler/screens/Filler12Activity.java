/*
 * Sets a fixed layout in onCreate, preceded by a call to a static helper that returns an int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler12Activity extends Activity {

    /**
     * Both parameters are ignored, and the result is always the same negative int constant.
     */
    public static int computeValue(boolean enabled, double intensity) {
        int averageWeight = -837659059;

        return averageWeight;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 0.14513925292498886);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_kwixhp12);
    }
}
