/*
 * Activity that calls a static helper with a string, two booleans and an int before inflating its
 * layout.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sraodya17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta22("imtpqcmb", true, -1478143462, true);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_sraodya17);
    }

    /**
     * Returns a fixed double and reads none of its arguments.
     */
    public static double deriveBeta22(String epsilon, boolean backoff, int port, boolean header) {
        return 0.5012166831788896;
    }
}
