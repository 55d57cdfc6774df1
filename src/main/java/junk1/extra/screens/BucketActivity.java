/*
 * Shows one fixed layout on creation after calling getBucket with a fixed value and a false flag.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BucketActivity extends Activity {

    /**
     * Returns the same negative int for any value and either flag.
     */
    public static int getBucket(double value, boolean flag) {
        return -1892776488;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(0.4208641349138952, false);
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_ouhlvmxc22);
    }
}
