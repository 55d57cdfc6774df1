/*
 * Activity that shows R.layout.junk0_be5_dshps12_activity_dsxikxctu15 after the superclass
 * onCreate; it holds no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerFifteenActivity extends Activity {

    /**
     * Returns the same float for any input.
     */
    public static float scaleValue(float base ) { return 0.96032166F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scaleValue(0.21930957F);
        setContentView(R.layout.junk0_be5_dshps12_activity_dsxikxctu15);
    }
}
