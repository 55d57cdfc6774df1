/*
 * Activity that calls a static helper with a boolean, a string, a double and an int, then sets its
 * layout as content.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ladtg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta10(false, "hdrreigu", 0.007470767952898694, 159462601);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_ladtg15);
    }

    /**
     * Returns a fixed float and reads no argument.
     */
    public static float deriveBeta10(boolean done, String pattern, double omega, int ttl) {
        return 0.3470173f;
    }
}
