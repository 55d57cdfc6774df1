/*
 * Activity that calls a static int-returning helper and then inflates its layout as content.
 */
package junk5.fdpmko5.seylnorrkl44;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hkxxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha04(false);
        setContentView(R.layout.junk5_fdpmko5_seylnorrkl44_activity_hkxxc2);
    }

    /**
     * Returns the same fixed int for both true and false, and onCreate discards it.
     */
    public static int deriveAlpha04(boolean ready) {
        return -1588056436;
    }
}
