/*
 * Calls a static helper that takes no arguments and does not keep its int result, then sets the
 * screen's layout.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Oaugvpxi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
defaultCapacity();
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_oaugvpxi9);
}
/**
 * Returns one fixed int on every call and reads no state.
 */
public static int defaultCapacity() {
return 1439705003;
}
}
