/*
 * On creation, calls a two-int helper that does nothing, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler16Activity extends Activity {

    /**
     * Neither count nor seen is read, so any pair of ints is accepted and nothing is returned.
     */
    public static void doNothing(int count, int seen) {
        //do nothing

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(1713885725, 629186197);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_btomeyh16);
    }
}
