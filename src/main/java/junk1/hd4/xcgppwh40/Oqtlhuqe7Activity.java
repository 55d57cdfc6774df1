/*
 * Activity that passes a fixed weight to adjustSpacing in onCreate before setting its layout.
 */
package junk1.hd4.xcgppwh40;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oqtlhuqe7Activity extends Activity {

    /**
     * Empty body: the weight is neither stored nor applied to any view.
     */
    public static void adjustSpacing(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(0.789319F);
        setContentView(R.layout.junk1_hd4_xcgppwh40_activity_oqtlhuqe7);
    }
}
