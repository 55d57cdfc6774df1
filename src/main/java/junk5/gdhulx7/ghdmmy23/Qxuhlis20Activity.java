/*
 * Activity that passes one long to a static double-returning helper, then inflates its layout.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qxuhlis20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta19(-5901356529323378761L);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_qxuhlis20);
    }

    /**
     * Returns a fixed double and does not read the long.
     */
    public static double deriveBeta19(long position) {
        return 0.05986263539625525;
    }
}
