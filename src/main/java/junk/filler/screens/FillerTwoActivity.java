/*
 * Activity that calls the superclass onCreate, then sets
 * R.layout.junk0_be5_dshps12_activity_jpknwh2 as its content.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerTwoActivity extends Activity {
    /**
     * Returns the same long for any key.
     */
    public static long lookupStamp(String key) { return -3947900653180437451L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);lookupStamp("erkss");
        setContentView(R.layout.junk0_be5_dshps12_activity_jpknwh2);
    }
}
