/*
 * Activity that passes a constant double to a static helper, then sets its layout as content.
 */
package junk5.fdpmko5.seylnorrkl44;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fvjknc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha02(0.14156067045351906);
        setContentView(R.layout.junk5_fdpmko5_seylnorrkl44_activity_fvjknc1);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void deriveAlpha02(double ratio) {
    }
}
