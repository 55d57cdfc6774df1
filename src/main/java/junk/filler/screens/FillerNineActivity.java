/*
 * Activity that shows R.layout.junk0_be5_dshps12_activity_fpjxkoyyx9 once the superclass onCreate
 * has run.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);countFlags(true,0.49494737F);
        setContentView(R.layout.junk0_be5_dshps12_activity_fpjxkoyyx9);
    }

    /**
     * Returns the same int whatever its arguments.
     */
    public static int countFlags(boolean first, float second) { return  185466877; }
}
