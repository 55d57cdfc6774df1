/*
 * Shows one fixed layout on creation after calling getDelta with a fixed code and a false flag.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DeltaActivity extends Activity {

    /**
     * Returns one constant float for any code and flag.
     */
    public static float getDelta(int code, boolean flag) {
        return 0.08192623F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(-1472733973, false);
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_gvktu4);
    }
}
