/*
 * Activity that calls a static helper with a string, a float and two booleans, then inflates its
 * layout.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ygjulj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta24("ipse", 0.42407072f, true, false);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_ygjulj23);
    }

    /**
     * Always returns false and does not read its arguments.
     */
    public static boolean deriveBeta24(String zeta, float mu, boolean connected, boolean header) {
        return false;
    }
}
