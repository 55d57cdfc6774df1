/*
 * On creation, calls a static check with four constant arguments, discards its result, then sets a
 * fixed layout as the screen's content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class CheckBooleanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckBooleanActivity.checkBoolean(0.85440624f, -6850541687525736325L, 0.7121408976715452d, true);
        setContentView(R.layout.junk2_lq7_whrxagotpkx24_activity_dqhqhgdm2);
    }
    /**
     * Always returns true, whatever the four inputs are.
     */
    public static boolean checkBoolean(float floatArg, long longArg, double doubleArg, boolean boolArg) {
        return true;
    }
}
