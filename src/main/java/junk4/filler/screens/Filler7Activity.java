/*
 * On creation, calls a one-int static helper that does nothing, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler7Activity extends Activity {

    /**
     * The count argument is never read and nothing is returned.
     */
    public static void doNothing(int count) {
        //do nothing

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(235453465);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_oxvsim7);
    }
}
