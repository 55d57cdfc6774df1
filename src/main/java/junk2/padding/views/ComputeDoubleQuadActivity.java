/*
 * On creation, passes two floats and two doubles to a static helper, discards the double it
 * returns, then sets a fixed layout as the screen's content.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ComputeDoubleQuadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeDoubleQuadActivity.computeDoubleQuad(0.009706974f, 0.22236071164348536d, 0.9579411410435567d, 0.036364675f);
        setContentView(R.layout.junk2_pdaru3_ustlnhjycge72_activity_xoipek1);
    }
    /**
     * Returns one constant; no argument is read.
     */
    public static double computeDoubleQuad(float floatArg, double doubleArg, double doubleArg2, float floatArg2) {
        return 0.8165494846993067d;
    }
}
