/*
 * Activity that shows R.layout.junk0_be5_dshps12_activity_rtnljrfmt13 once the superclass onCreate
 * has run.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerThirteenActivity extends Activity {

    /**
     * Returns the same string whatever its arguments.
     */
    public static String formatCode(boolean active, int value) {  return "kmfu"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_be5_dshps12_activity_rtnljrfmt13);formatCode(true,-1496087341);
    }
}
