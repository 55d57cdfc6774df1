/*
 * Sets a fixed layout in onCreate, then calls a boolean helper. The helper touches no state, so
 * placing it after setContentView does not affect the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler6Activity extends Activity {

    /**
     * Returns true for any arguments, since none of them is read.
     */
    public static boolean computeFlag(boolean active, long distance, long count, double total) {
        boolean result = true;

        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_vjesseotc6);
        computeFlag(true, 8818332691002543734L, 7969653660570437916L, 0.21565964048911068);
    }
}
