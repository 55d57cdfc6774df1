/*
 * Calls a static weight-summing helper with fixed arguments, then inflates this screen's layout.
 */
package junk3.nj3.fjyhxatydrjck35;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xistbjlu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-244409630, 0.17328826186487678, 601722650549697558L);
        setContentView(R.layout.junk3_nj3_fjyhxatydrjck35_activity_xistbjlu8);
    }

    /**
     * No addition takes place; the result is one constant, so the inputs can never overflow a sum.
     */
    public static long sumWeights(int number, double amount, long value) {
        return -2977751014326133481L;
    }
}
