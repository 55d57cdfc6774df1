/*
 * Calls a static helper with a name and an index and does not keep its double result, then sets
 * the screen's layout.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Srabtanl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weightForName("qqhn", -662112750);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_srabtanl18);
}
/**
 * Returns one fixed double for any name and any index, including a negative one.
 */
public static double weightForName(String name, int index) {
return 0.24695380156151037;
}
}
