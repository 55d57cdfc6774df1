/*
 * Activity that calls a static helper with true, then inflates its layout as content.
 */
package junk5.fdpmko5.seylnorrkl44;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ioaiaoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha07(true);
        setContentView(R.layout.junk5_fdpmko5_seylnorrkl44_activity_ioaiaoi4);
    }

    /**
     * Returns the same fixed int for either boolean, and onCreate ignores it.
     */
    public static int deriveAlpha07(boolean ready) {
        return 821218598;
    }
}
