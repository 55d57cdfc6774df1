/*
 * Activity that passes a boolean, a double and a long to a static helper, then inflates its
 * layout.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hydexd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta09(false, 0.20806994073501672, -1382776805666894191L);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_hydexd8);
    }

    /**
     * Returns a fixed float whatever is passed.
     */
    public static float deriveBeta09(boolean ready, double tau, long id) {
        return 0.49123108f;
    }
}
