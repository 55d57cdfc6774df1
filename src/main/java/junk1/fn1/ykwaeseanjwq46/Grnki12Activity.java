/*
 * Calls a static helper that returns a String and does not keep it, then sets the screen's layout.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Grnki12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLabel();
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_grnki12);
}
/**
 * Returns the same string literal on every call.
 */
public static String getLabel() {
return "goxnnfjm";
}
}
