/*
 * Sets the screen's layout in onCreate, then calls a static helper with a string and two flags and
 * does not keep its long result.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pmqjbdcus15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_pmqjbdcus15);
hashKey("prcfdruvfp", false, false);
}
/**
 * Returns one fixed long for any key and flags, so different keys give the same value.
 */
public static long hashKey(String key, boolean first, boolean second) {
return 6265981234391539421L;
}
}
