/*
 * Calls a static helper with a double, two longs and a flag and does not keep its long result,
 * then sets the screen's layout.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ycdelli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickSeed(0.6195451166759806, -2610883148710282010L, false, -4020728341793924401L);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_ycdelli0);
}
/**
 * Returns one fixed long whatever the ratio, flag and the two longs are.
 */
public static long pickSeed(double ratio, long first, boolean flag, long second) {
return 8649757116507164564L;
}
}
