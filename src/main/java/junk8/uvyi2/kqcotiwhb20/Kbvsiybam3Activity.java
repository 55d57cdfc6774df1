/*
 * On creation, calls mixChannels with four literal values of mixed types, then inflates its own
 * layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kbvsiybam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixChannels(0.57908f, -1133797759, 0.04508792253329852, -4218012050859042543L);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_kbvsiybam3);
    }

    /**
     * The result is true for all inputs, and the negative levelCount and timestamp above have no
     * effect.
     */
    public static boolean mixChannels (float seedValue, int levelCount, double seedSigma, long timestampMs) {return true;}

}
