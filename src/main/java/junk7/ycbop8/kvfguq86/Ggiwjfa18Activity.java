/*
 * Calls a static helper returning a constant long during onCreate, then shows one fixed layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ggiwjfa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Ggiwjfa18Activity.deriveToken(-1634453793, 31443233, -229561752401079275L, false);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_ggiwjfa18);
    }
    /**
     * Derives nothing from count, weight, probability or threshold, so every call returns the same
     * negative long.
     */
    public static long deriveToken(int count, int weight, long probability, boolean threshold) {
        return -3671823021038388298L;
    }
}
