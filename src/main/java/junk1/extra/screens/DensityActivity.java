/*
 * Shows one fixed layout on creation after calling getDensity, which reads no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DensityActivity extends Activity {

    /**
     * Returns the same double between 0 and 1 on every call.
     */
    public static double getDensity() {
        return 0.7765843654070728;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_sxkjosxwc0);
    }
}
