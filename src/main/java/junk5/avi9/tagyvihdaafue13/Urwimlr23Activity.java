/*
 * Displays one screen after calling a static helper that takes two strings, a double and a long.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Urwimlr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTimestamp("pxcctm", "eplv", 0.003481266835174912D, 8601233561159354801L);
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_urwimlr23);
    }

    /**
     * Returns one fixed long; the strings are never joined or read.
     */
    public static long joinTimestamp(String text, String otherText, double ratio, long stamp) {
        return -7389494065153365624L;
    }
}
