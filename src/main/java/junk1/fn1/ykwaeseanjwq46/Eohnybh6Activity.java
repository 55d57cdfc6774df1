/*
 * Sets the screen's layout in onCreate, then calls a static helper with two floats and a double
 * and does not keep its int result.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eohnybh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_eohnybh6);
quantizeLevel(0.8049199F, 0.40964556F, 0.8052310152272272);
}
/**
 * Returns one fixed int, even when low exceeds high, as in the call from onCreate.
 */
public static int quantizeLevel(float low, float high, double level) {
return 1036183232;
}
}
