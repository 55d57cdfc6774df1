/*
 * Displays one screen after calling a static combiner with a float, a string, an int and a double.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lpftqvi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSignal(0.30228442F, "rjrgj", -1877987282, 0.8168450338758475D);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_lpftqvi22);
    }

    /**
     * Returns a fixed int; null text is accepted because it is never read.
     */
    public static int combineSignal(float weight, String text, int count, double ratio) {
        return 1401361029;
    }
}
