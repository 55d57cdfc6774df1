/*
 * Activity that calls readBalance once at the start of onCreate, then inflates its own layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cdiygqku8Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call, with no state involved.
     */
    public static double readBalance() {
        return 0.1753684476233034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_cdiygqku8);
    }
}
