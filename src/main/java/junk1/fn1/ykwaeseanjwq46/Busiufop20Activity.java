/*
 * Sets the screen's layout in onCreate, then calls a static helper with a flag and a factor.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Busiufop20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_busiufop20);
computeDelay(false, 0.87222433F);
}
/**
 * Returns the same long whether the flag is set or not and whatever the factor is.
 */
public static long computeDelay(boolean enabled, float factor) {
return 551040743167338660L;
}
}
