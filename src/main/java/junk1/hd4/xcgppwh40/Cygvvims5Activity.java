/*
 * Activity whose onCreate calls scaleValue with a fixed long, then sets its layout.
 */
package junk1.hd4.xcgppwh40;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cygvvims5Activity extends Activity {

    /**
     * Gives the same float constant for any seed, including zero or negative values.
     */
    public static float scaleValue(long seed) {
        return 0.8335967F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(4528232138114608990L);
        setContentView(R.layout.junk1_hd4_xcgppwh40_activity_cygvvims5);
    }
}
