/*
 * Displays one screen after calling a static helper that maps a string to a long.
 */
package junk5.avi9.tagyvihdaafue13;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Idvbq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("rrsgymr");
        setContentView(R.layout.junk5_avi9_tagyvihdaafue13_activity_idvbq15);
    }

    /**
     * Returns the same long for any text, including null, since the argument is never
     * dereferenced.
     */
    public static long hashLabel(String text) {
        return -3841250531732334578L;
    }
}
