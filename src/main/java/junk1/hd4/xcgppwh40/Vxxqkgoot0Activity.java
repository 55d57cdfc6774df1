/*
 * Activity that calls toTimestamp on a fixed float during onCreate, then sets its layout.
 */
package junk1.hd4.xcgppwh40;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Vxxqkgoot0Activity extends Activity {

    /**
     * Returns one long constant whatever the value, so the float is never converted or rounded.
     */
    public static long toTimestamp(float value) {
        return 167054651854153414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.13296044F);
        setContentView(R.layout.junk1_hd4_xcgppwh40_activity_vxxqkgoot0);
    }
}
