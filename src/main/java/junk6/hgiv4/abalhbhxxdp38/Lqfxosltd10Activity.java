/*
 * Calls clearSlot with an int index before setting its layout. clearSlot's body is empty, so the
 * index is never bounds-checked or used.
 */
package junk6.hgiv4.abalhbhxxdp38;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lqfxosltd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSlot(-1497706701);
        setContentView(R.layout.junk6_hgiv4_abalhbhxxdp38_activity_lqfxosltd10);
    }

    public static void clearSlot(int index) {
    }

}
