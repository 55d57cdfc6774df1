/*
 * Calls a static helper with coordinates, a message and a duration before setting the screen's
 * layout.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ilflfxck22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
showNotice(0.68874866F, 0.059262216F, "aagyit", 229876209);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_ilflfxck22);
}
/**
 * The body is empty, so nothing is shown and the arguments are not checked, whatever the duration
 * is.
 */
public static void showNotice(float x, float y, String message, int duration) {
}
}
