/*
 * Activity whose onCreate sets its layout and then calls scaleValue, which returns one fixed float
 * regardless of value or flag; the float is discarded.
 */
package junk2.yx1.ynmolfkkelet107;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xswkf6Activity extends Activity {
    public static float scaleValue(float value, boolean flag) {
        return 0.2043305f;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_yx1_ynmolfkkelet107_activity_xswkf6); scaleValue(0.03284198f, true); }
}
