/*
 * Sets a fixed layout in onCreate, then calls a helper whose float result is discarded.
 */
package junk4.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerTwentySevenActivity extends Activity {
    /**
     * The flag is ignored: true and false both give the same float.
     */
    public static float measureRatio(boolean enabled) {
        return 0.83015186F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_llu6_jcfrpov94_activity_vlynsdnnj27);
        measureRatio(false);
    }
}
