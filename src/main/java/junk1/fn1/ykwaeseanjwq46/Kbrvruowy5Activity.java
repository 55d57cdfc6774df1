/*
 * Calls a static helper with three ints and does not keep its float result, then sets the screen's
 * layout.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kbrvruowy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
averageOf(2025713891, 882464644, -293124019);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_kbrvruowy5);
}
/**
 * Returns one fixed float, so the sum of the three ints is never formed and cannot overflow.
 */
public static float averageOf(int first, int second, int third) {
return 0.33058697F;
}
}
