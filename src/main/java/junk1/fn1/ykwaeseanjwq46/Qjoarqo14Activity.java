/*
 * Calls a static helper with a float, an int and a double and does not keep its int result, then
 * sets the screen's layout.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qjoarqo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
bucketIndex(0.6115547F, 2024036346, 0.7156057275637959);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_qjoarqo14);
}
/**
 * Returns one fixed negative int whatever the value, count and ratio are.
 */
public static int bucketIndex(float value, int count, double ratio) {
return -1986364741;
}
}
