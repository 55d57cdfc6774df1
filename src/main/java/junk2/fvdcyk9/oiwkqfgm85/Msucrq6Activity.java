/*
 * Shows a fixed layout on creation, first calling a static helper with four numeric arguments.
 */
package junk2.fvdcyk9.oiwkqfgm85;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Msucrq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5364586572716122, 650859223, 0.10483587F, -427270250);
        setContentView(R.layout.junk2_fvdcyk9_oiwkqfgm85_activity_msucrq6);
    }
    /**
     * Empty body; none of the arguments affects anything.
     */
    public static void applyScale(double d0, int i0, float f0, int i1) {
    }
}
