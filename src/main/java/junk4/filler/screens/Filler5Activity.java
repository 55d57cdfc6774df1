/*
 * Displays a fixed layout on creation after calling a static helper that returns an int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler5Activity extends Activity {

    /**
     * Weight, both strings and enabled are ignored, so null strings would not throw and the result
     * is always the same negative int.
     */
    public static int computeValue(double weight, String second, String first, boolean enabled) {
        int weightedSum = -166359958;

        return weightedSum;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.348895703864733, "blxtcylrxc", "vwipvps", true);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_rvtyr5);
    }
}
