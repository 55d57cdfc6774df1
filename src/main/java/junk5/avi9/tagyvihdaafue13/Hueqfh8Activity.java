/*
 * Displays one screen after passing a literal to an empty static method, then inflates the layout.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Hueqfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushName("ebjknal");
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_hueqfh8);
    }

    /**
     * Empty body: the text is neither stored nor read.
     */
    public static void flushName(String text) {
    }
}
