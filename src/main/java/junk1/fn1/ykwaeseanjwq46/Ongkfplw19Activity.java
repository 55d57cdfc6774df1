/*
 * Calls a static helper with a float, an int and a long and does not keep its result, then sets
 * the screen's layout.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ongkfplw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
clampValue(0.99458283F, -920447192, -8763558117028863712L);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_ongkfplw19);
}
/**
 * Returns one fixed float and does not compare value against min or max, even when max is below
 * min.
 */
public static float clampValue(float value, int min, long max) {
return 0.7863578F;
}
}
