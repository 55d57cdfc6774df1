/*
 * Activity that calls a no-argument helper returning long, then sets its layout as content.
 */
package junk5.fdpmko5.seylnorrkl44;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Senmkl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha10();
        setContentView(R.layout.junk5_fdpmko5_seylnorrkl44_activity_senmkl9);
    }

    /**
     * Returns one fixed long on every call, and onCreate discards the value.
     */
    public static long deriveAlpha10() {
        return -3398650863865407452L;
    }
}
