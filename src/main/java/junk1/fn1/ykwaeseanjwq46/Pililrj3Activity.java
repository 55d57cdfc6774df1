/*
 * Sets the screen's layout in onCreate, then calls a static helper with two floats, a long and a
 * flag.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pililrj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_pililrj3);
weighByFlag(0.43110377F, 4437301123007155677L, true, 0.20832878F);
}
/**
 * Returns the same double whatever the weight, id, flag and factor are.
 */
public static double weighByFlag(float weight, long id, boolean flag, float factor) {
return 0.38827148952268475;
}
}
