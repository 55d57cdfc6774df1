/*
 * Shows a screen: onCreate calls the superclass first and then sets the layout, with no other
 * work.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tdypiqjd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_tdypiqjd11);
}
}
