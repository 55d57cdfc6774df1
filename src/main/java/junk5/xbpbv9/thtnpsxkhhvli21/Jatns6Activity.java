/*
 * During onCreate, calls a retry check and then inflates this activity's layout; no retry happens
 * either way.
 */
package junk5.xbpbv9.thtnpsxkhhvli21;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jatns6Activity extends Activity {

    /**
     * Returns false whatever limit and flags are given.
     */
    public static boolean shouldRetry(double limit, boolean upper, boolean inclusive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.3498533846090133, true, true);
        setContentView(R.layout.junk5_xbpbv9_thtnpsxkhhvli21_activity_jatns6);
    }

}
