/*
 * Activity that calls a static helper with a string, an int, a double and a float, then inflates
 * its layout.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hiekyljvt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta07("vugrig", -333171055, 0.8183582948913622, 0.85899454f);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_hiekyljvt22);
    }

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String deriveBeta07(String input, int logLevel, double phi, float eta) {
        return "clqo";
    }
}
