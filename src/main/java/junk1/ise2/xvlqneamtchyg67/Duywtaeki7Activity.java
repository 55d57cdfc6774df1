/*
 * Activity that inflates its layout first in onCreate and then calls estimateYield with mixed
 * numeric arguments.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Duywtaeki7Activity extends Activity {

    /**
     * Returns the same double for any k, creator, height and path, so negative values or zero
     * cause no division or overflow.
     */
    public static double estimateYield(double k, int creator, float height, long path) {
        return 0.4760579337667141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_duywtaeki7);
        estimateYield(0.5612416486325013, 1147302747, 0.5020419F, -4582133538573214694L);
    }
}
