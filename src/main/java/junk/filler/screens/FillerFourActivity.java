/*
 * Activity that shows R.layout.junk0_be5_dshps12_activity_dxfkawqol4 after calling the superclass
 * onCreate; no fields are kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);mixValue(true,0.8104034F,3520175209514464450L);

        setContentView(R.layout.junk0_be5_dshps12_activity_dxfkawqol4);
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long mixValue(boolean active, float ratio, long seed) { return  5475757825015034756L; }
}
