/*
 * Screen that, on creation, calls a static helper returning a fixed float and then inflates its
 * own layout.
 */
package junk6.usayi0.bbdow105;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Earbppup26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "rnvjclbwk", true, -6161882774489502740L);
        setContentView(R.layout.junk6_usayi0_bbdow105_activity_earbppup26);
    }

    /**
     * Gives 0.5554713f for any input, and no parameter is read.
     */
    public static float computeWeight(boolean flagA, String tokenA, boolean flagB, long pulse) {
        return 0.5554713f;
    }
}
