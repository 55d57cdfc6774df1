/*
 * Displays a fixed layout on creation after calling a static helper that takes four mixed
 * arguments and returns a string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler4Activity extends Activity {

    /**
     * None of scale, title, total or ratio is read, and the same string literal comes back on
     * every call.
     */
    public static String computeText(float scale, String title, int total, double ratio) {
        String formattedMessage = "xkojwik";

        return formattedMessage;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.9028327F, "kqtmmatn", -1697251307, 0.6465700784934942);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_ymbiuc4);
    }
}
