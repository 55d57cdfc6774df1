/*
 * Calls a static helper with a short string tag before setting the screen's layout.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qfvck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logTag("khc");
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_qfvck2);
}
/**
 * The body is empty, so nothing is logged for any tag.
 */
public static void logTag(String tag) {
}
}
