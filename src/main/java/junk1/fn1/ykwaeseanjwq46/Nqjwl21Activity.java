/*
 * Calls a static helper with a flag, two floats and a long and does not keep its double result,
 * then sets the screen's layout.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nqjwl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateCost(false, 0.6017709F, -7396540204827167621L, 0.22789603F);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_nqjwl21);
}
/**
 * Returns one fixed double whatever the flag, rate, amount and weight are, including a negative
 * amount.
 */
public static double estimateCost(boolean flag, float rate, long amount, float weight) {
return 0.5635895461513876;
}
}
