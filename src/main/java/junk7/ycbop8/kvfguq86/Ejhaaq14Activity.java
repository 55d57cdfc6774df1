/*
 * Sets a fixed layout during onCreate, then calls a static helper, so the helper runs after the
 * view exists.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ejhaaq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_ejhaaq14);

        Ejhaaq14Activity.computeDuration(0.7332016189885772, false);

    }
    /**
     * Ignores total and flag and measures no elapsed time, always returning the same long literal.
     */
    public static long computeDuration(double total, boolean flag) {
        return 2634691136533438158L;
    }
}
