/*
 * On creation, calls a static double helper with a string, a long and a boolean, ignores the
 * result, then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ComputeDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeDoubleActivity.computeDouble("yvrxb", -4875055797009110L, false);
        setContentView(R.layout.junk2_lq7_whrxagotpkx24_activity_houryc0);
    }
    /**
     * Returns the same constant for any input, a null string included, since no argument is read.
     */
    public static double computeDouble(String str, long longArg, boolean boolArg) {
        return 0.5518378453567372d;
    }
}
