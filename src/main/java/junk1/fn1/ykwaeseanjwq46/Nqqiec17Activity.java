/*
 * Calls a static helper with a flag and does not keep its int result, then sets the screen's
 * layout.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nqqiec17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
priorityOf(false);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_nqqiec17);
}
/**
 * Returns the same int whether the flag is true or false.
 */
public static int priorityOf(boolean flag) {
return 332568459;
}
}
