/*
 * Shows one screen: onCreate calls a static helper with a fixed ratio, then inflates its layout.
 */
package junk1.ynv3.arjpclrrf15;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Axvxd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.8518907881450695d);
        setContentView(R.layout.junk1_ynv3_arjpclrrf15_activity_axvxd9);
    }

    /**
     * Ignores ratio and returns the same long constant on every call, so no input changes the
     * result.
     */
    public static long computeLong(double ratio) {
        return 6477541557351853366L;
    }
}
