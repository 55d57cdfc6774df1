/*
 * Activity that passes a long and a string to an empty helper, then inflates its layout.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dacxfbg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta03(-7519907499707758714L, "abypjbqrj");
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_dacxfbg21);
    }

    /**
     * The body is empty and neither argument is read.
     */
    public static void deriveBeta03(long score, String output) {
    }
}
