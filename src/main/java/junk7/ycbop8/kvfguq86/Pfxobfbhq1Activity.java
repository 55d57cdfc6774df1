/*
 * Calls a static search helper with a string and an int during onCreate, then shows one fixed
 * layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pfxobfbhq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Pfxobfbhq1Activity.findOffset("kbifah", -32893232);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_pfxobfbhq1);
    }
    /**
     * Searches nothing, so a negative offset or null text cannot throw, and the same negative int
     * is returned.
     */
    public static int findOffset(String text, int offset) {
        return -694517046;
    }
}
