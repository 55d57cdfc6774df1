/*
 * Shows one fixed layout on creation after calling getSpeed, which reads no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class SpeedActivity extends Activity {

    /**
     * Returns one constant float below 1 on every call.
     */
    public static float getSpeed() {
        return 0.59115684F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_usmty3);
    }
}
