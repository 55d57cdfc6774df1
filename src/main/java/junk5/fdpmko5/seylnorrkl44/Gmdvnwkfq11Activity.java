/*
 * Activity that calls a static three-argument helper before inflating its layout as the screen
 * content.
 */
package junk5.fdpmko5.seylnorrkl44;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gmdvnwkfq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha03(0.7854177339417718, "oahglujau", -3167505705264102854L);
        setContentView(R.layout.junk5_fdpmko5_seylnorrkl44_activity_gmdvnwkfq11);
    }

    /**
     * Returns a fixed double and reads none of its three arguments, so a null string is accepted.
     */
    public static double deriveAlpha03(double gamma, String subscription, long latency) {
        return 0.13229096680840713;
    }
}
