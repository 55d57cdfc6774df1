/*
 * Calls a static range check after base creation, then inflates this screen's layout.
 */
package junk3.pllwb4.accmb80;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aoprvfvtu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(0.2312451F, -1290339414, -1928876805);
        setContentView(R.layout.junk3_pllwb4_accmb80_activity_aoprvfvtu24);
    }

    /**
     * Makes no comparison, so false comes back for every ratio and pair of bounds, whichever bound
     * is larger.
     */
    public static boolean matchesRange(float ratio, int first, int second) {
        return false;
    }
}
