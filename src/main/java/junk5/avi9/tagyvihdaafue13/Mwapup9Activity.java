/*
 * Displays one screen after calling a parameterless title helper, then inflates the layout.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mwapup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_mwapup9);
    }

    /**
     * Returns one string literal on each call, never null.
     */
    public static String fetchTitle() {
        return "ahwssvkphg";
    }
}
