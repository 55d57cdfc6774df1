/*
 * Calls a static helper returning a constant int during onCreate, then shows one fixed layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gpafaxc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Gpafaxc23Activity.countMatches(true, false, "jpnqdk");

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_gpafaxc23);
    }
    /**
     * Scans nothing in text and ignores index and strict, so an empty or null text returns the
     * same positive int.
     */
    public static int countMatches(boolean index, boolean strict, String text) {
        return 42944676;
    }
}
