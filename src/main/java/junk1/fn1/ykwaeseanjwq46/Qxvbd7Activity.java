/*
 * Calls a static helper with a float scale and does not keep its long result, then sets the
 * screen's layout.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qxvbd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
stampFromScale(0.5460159F);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_qxvbd7);
}
/**
 * Returns the same negative long for any scale.
 */
public static long stampFromScale(float scale) {
return -959819473216237349L;
}
}
