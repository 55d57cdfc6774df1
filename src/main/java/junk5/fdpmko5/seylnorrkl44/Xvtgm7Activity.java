/*
 * Activity that calls a static helper with a long, a boolean and a string, then inflates its
 * layout.
 */
package junk5.fdpmko5.seylnorrkl44;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xvtgm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha12(-8700420771469626486L, true, "obsbispv");
        setContentView(R.layout.junk5_fdpmko5_seylnorrkl44_activity_xvtgm7);
    }

    /**
     * Returns a fixed float whatever is passed in.
     */
    public static float deriveAlpha12(long threshold, boolean active, String prefix) {
        return 0.4198367f;
    }
}
