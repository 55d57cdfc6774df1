/*
 * Activity that calls applyLimit with a negative index inside onCreate, then inflates its layout.
 */
package junk1.hd4.xcgppwh40;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jfwtbty10Activity extends Activity {

    /**
     * Body is empty, so any index, even a negative one, passes without effect or exception.
     */
    public static void applyLimit(boolean swap, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(true, -357476073);
        setContentView(R.layout.junk1_hd4_xcgppwh40_activity_jfwtbty10);
    }
}
