/*
 * Activity that shows R.layout.junk0_be5_dshps12_activity_eradm11 once the superclass onCreate has
 * run; it holds no fields.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerElevenActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);hashLabel(0.11976467940469915,"insagyip");
        setContentView(R.layout.junk0_be5_dshps12_activity_eradm11);
    }

    /**
     * Returns the same int whatever its arguments.
     */
    public static int hashLabel(double base, String tag) { return -1388654255; }
}
