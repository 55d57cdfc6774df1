/*
 * On creation, calls a filter check with fixed bounds and a fixed pattern, then inflates this
 * activity's layout.
 */
package junk5.xbpbv9.thtnpsxkhhvli21;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tirikebb0Activity extends Activity {

    /**
     * Returns true in every case; min, pattern and max are never compared.
     */
    public static boolean matchesFilter(double min, String pattern, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.3010125462331189, "vqgbasgytu", 0.6827630544199846);
        setContentView(R.layout.junk5_xbpbv9_thtnpsxkhhvli21_activity_tirikebb0);
    }

}
