/*
 * Activity that inflates its layout and then calls a static string helper with a constant string.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oceauqoxa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_oceauqoxa18);
        deriveBeta16("utyfdt");
    }

    /**
     * Returns a fixed string without reading its argument.
     */
    public static String deriveBeta16(String buffer) {
        return "lputumuf";
    }
}
