/*
 * Activity whose onCreate sets its layout, then calls isEnabledFlag, which returns false for every
 * long passed in; the result is discarded.
 */
package junk2.wuq0.jtiypihkb58;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Enhicaa4Activity extends Activity {
    public static boolean isEnabledFlag(long value) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wuq0_jtiypihkb58_activity_enhicaa4); isEnabledFlag(-8739132085347794296L); }
}
