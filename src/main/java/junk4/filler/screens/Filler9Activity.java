/*
 * Displays a fixed layout on creation after calling a static helper that takes a flag, two strings
 * and a double and returns a float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler9Activity extends Activity {

    /**
     * No argument is read, so null strings would not throw, and the same float is returned each
     * time.
     */
    public static float computeScale(boolean input, String name, double amount, String title) {
        float averageWeight = 0.5199302f;

        return averageWeight;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, "uulmqnmlp", 0.8376315226079543, "sgev");
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_csypueh9);
    }
}
