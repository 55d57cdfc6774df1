/*
 * Calls a static helper with two longs, an int index and a double before setting the screen's
 * layout in onCreate.
 */
package junk1.fn1.ykwaeseanjwq46;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uliuer1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
storeSample(6046144282022301622L, 1691008028503662570L, -636177990, 0.883785584298864);
setContentView(R.layout.junk1_fn1_ykwaeseanjwq46_activity_uliuer1);
}
/**
 * The body is empty, so nothing is stored and a negative index, as passed from onCreate, raises no
 * error.
 */
public static void storeSample(long first, long second, int index, double value) {
}
}
