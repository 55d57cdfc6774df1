/*
 * Activity that calls a static helper, then shows its own layout as the screen content.
 */
package junk5.fdpmko5.seylnorrkl44;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bfugfiv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha01(3152513604674781001L);
        setContentView(R.layout.junk5_fdpmko5_seylnorrkl44_activity_bfugfiv5);
    }

    /**
     * Ignores its argument and returns one fixed string, which onCreate discards.
     */
    public static String deriveAlpha01(long ringBufferSize) {
        return "ypcxr";
    }
}
