/*
 * Displays one screen after calling a static token matcher with an int and a string.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wywcv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(-1450190157, "oeyx");
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_wywcv21);
    }

    /**
     * Returns true for any count and text.
     */
    public static boolean matchToken(int count, String text) {
        return true;
    }
}
