/*
 * Shows one fixed layout on creation after calling getCount with fixed arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CountActivity extends Activity {

    /**
     * Returns one positive constant for any strings, null ones included, and either flag.
     */
    public static int getCount(String first, String second, boolean flag) {
        return 733500239;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("ouhku", "plkuwnih", true);
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_dwpwdp18);
    }
}
