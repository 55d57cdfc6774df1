/*
 * Calls a no-argument helper that returns a constant int, then sets a fixed layout as the screen
 * content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler14Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computeValue() {
        int total = -130730803;

        return total;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_wnidxeman14);
    }
}
