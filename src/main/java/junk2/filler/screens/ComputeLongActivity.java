/*
 * On creation, calls a static helper that takes an int and returns a long, discards the value,
 * then sets a fixed layout as the screen's content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class ComputeLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeLongActivity.computeLong(-1717601667);
        setContentView(R.layout.junk2_lq7_whrxagotpkx24_activity_fcgocd3);
    }
    /**
     * Returns one fixed constant; the int argument is not read.
     */
    public static long computeLong(int value) {
        long result = -3753900930798580394L;
        return result;
    }
}
