/*
 * Calls a static helper with two ints and does not keep its double result, then sets the screen's
 * layout.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oiwdndiy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rateFor(946123148, -986812688);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_oiwdndiy13);
}
/**
 * Returns one fixed double without dividing, so a zero or negative denominator causes no error.
 */
public static double rateFor(int numerator, int denominator) {
return 0.9995544409016532;
}
}
