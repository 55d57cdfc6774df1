/*
 * Activity that calls a no-argument static helper, then sets its layout resource as content.
 */
package junk5.fdpmko5.seylnorrkl44;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iipefufeu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha06();
        setContentView(R.layout.junk5_fdpmko5_seylnorrkl44_activity_iipefufeu3);
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean deriveAlpha06() {
        return false;
    }
}
