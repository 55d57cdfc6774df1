/*
 * Activity that inflates its layout in onCreate and then passes a fixed float to resetThreshold.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hoemrhtym23Activity extends Activity {

    /**
     * Empty body: min_value is not stored, so no threshold changes.
     */
    public static void resetThreshold(float min_value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_hoemrhtym23);
        resetThreshold(0.7210177F);
    }
}
