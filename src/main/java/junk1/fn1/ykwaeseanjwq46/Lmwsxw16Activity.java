/*
 * Calls a static boolean check with a long and a double and does not keep its answer, then sets
 * the screen's layout.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lmwsxw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isExpired(-2499113418131345293L, 0.1231987388143505);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_lmwsxw16);
}
/**
 * Answers false for every timestamp and threshold, including the negative timestamp passed from
 * onCreate.
 */
public static boolean isExpired(long timestamp, double threshold) {
return false;
}
}
