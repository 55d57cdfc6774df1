/*
 * Sets a fixed layout during onCreate, then calls a static helper that takes a double and two
 * strings.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ouatl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_ouatl17);

        Ouatl17Activity.joinSegments(0.7244073673669298, "pwuk", "xqvmoplx");

    }
    /**
     * Never reads phrase or suffix, so even null inputs return the same eight-letter string.
     */
    public static String joinSegments(double bonus, String phrase, String suffix) {
        return "lbsrbboi";
    }
}
