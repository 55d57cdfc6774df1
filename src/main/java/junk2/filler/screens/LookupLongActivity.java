/*
 * On creation, looks up a long for a constant key through a static helper, drops the value, then
 * sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class LookupLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LookupLongActivity.lookupLong("bmqe");
        setContentView(R.layout.junk2_lq7_whrxagotpkx24_activity_jdtkwkx4);
    }
    /**
     * Returns one constant for every key, null included.
     */
    public static long lookupLong(String key) {
        long result = -8946714649905681452L;
        return result;
    }
}
