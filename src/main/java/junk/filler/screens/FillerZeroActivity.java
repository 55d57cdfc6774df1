/*
 * Activity that shows R.layout.junk0_be5_dshps12_activity_woamebxf0 after the superclass onCreate
 * has run.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerZeroActivity extends Activity {

    /**
     * Returns the same double whatever its arguments.
     */
    public static double weighLabel(double base, String tag) { return 0.9621627501850606; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);weighLabel(0.016538859360803015,"tbeuqlti");
        setContentView(R.layout.junk0_be5_dshps12_activity_woamebxf0);
    }
}
