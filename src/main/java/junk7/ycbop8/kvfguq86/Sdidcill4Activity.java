/*
 * Sets a fixed layout during onCreate, then calls a static helper returning a constant string.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sdidcill4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_sdidcill4);

        Sdidcill4Activity.describeState(0.885833007573381, false, 0.5213061927553762);

    }
    /**
     * Ignores drift, tag and count, so any mix of values, tag true or false, gives the same
     * five-letter string.
     */
    public static String describeState(double drift, boolean tag, double count) {
        return "xynro";
    }
}
