/*
 * Sets the screen's layout in onCreate, then calls a static helper with a float and does not keep
 * its double result.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Afrqc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_afrqc8);
convertScale(0.52536404F);
}
/**
 * Returns one fixed double whatever scale it is given.
 */
public static double convertScale(float scale) {
return 0.307498806588391;
}
}
