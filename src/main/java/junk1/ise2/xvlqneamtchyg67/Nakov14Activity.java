/*
 * Activity that calls isSaturated on a fixed double in onCreate before setting its layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nakov14Activity extends Activity {

    /**
     * Returns false for every b, including NaN, negative values and values above one.
     */
    public static boolean isSaturated(double b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.7734926061320677);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_nakov14);
    }
}
