/*
 * Activity that sets its layout in onCreate, then calls measureDistance on two literal strings.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eplyyksby17Activity extends Activity {

    /**
     * Gives one double for every pair a and delta; the strings are not compared, so nulls or empty
     * strings do not throw.
     */
    public static double measureDistance(String a, String delta) {
        return 0.5873683457724526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_eplyyksby17);
        measureDistance("etxm", "xhvufucti");
    }
}
