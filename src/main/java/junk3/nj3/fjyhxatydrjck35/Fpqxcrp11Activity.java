/*
 * Inflates its layout, then calls a static gate check whose answer does not depend on any of its
 * inputs.
 */
package junk3.nj3.fjyhxatydrjck35;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fpqxcrp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nj3_fjyhxatydrjck35_activity_fpqxcrp11);
        checkGate(true, 0.7096812F, -1806229735, 0.11076302776701896);
    }

    /**
     * Returns true for every flag, ratio, number and amount, including negative or NaN values.
     */
    public static boolean checkGate(boolean flag, float ratio, int number, double amount) {
        return true;
    }
}
