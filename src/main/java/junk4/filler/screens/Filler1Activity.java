/*
 * On creation, calls a four-argument static helper that does nothing, then sets a fixed layout as
 * content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler1Activity extends Activity {

    /**
     * None of the four parameters is read and nothing is returned, so the call has no observable
     * effect.
     */
    public static void doNothing(float value, float distance, long count, boolean flag) {
        //do nothing

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.4987542F, 0.6410118F, 6907314805191251052L, true);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_mbwnqrsk1);
    }
}
