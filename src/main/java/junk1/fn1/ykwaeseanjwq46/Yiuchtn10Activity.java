/*
 * Calls a static helper that takes no arguments before setting the screen's layout in onCreate.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yiuchtn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_yiuchtn10);
}
/**
 * The body is empty, so no state is changed by the call.
 */
public static void resetState() {
}
}
