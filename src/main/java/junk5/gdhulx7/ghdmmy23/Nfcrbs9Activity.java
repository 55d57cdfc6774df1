/*
 * Activity that calls a static helper with an int, a double and a long, then inflates its layout.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nfcrbs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta14(1482660912, 0.7239397763010782, -3411899733241850575L);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_nfcrbs9);
    }

    /**
     * Returns a fixed int and ignores all three arguments.
     */
    public static int deriveBeta14(int level, double zeta, long userId) {
        return 1468891790;
    }
}
