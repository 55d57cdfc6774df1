/*
 * Shows one screen: onCreate hands a fixed label to an empty static hook before inflating the
 * layout.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hkfgb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction("lbhiwiqhxj");
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_hkfgb14);
    }

    /**
     * The body is empty, so a null or empty label is accepted and has no effect.
     */
    public static void runAction(String label) {
    }
}
