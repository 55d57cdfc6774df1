/*
 * Calls an empty static hook with three numeric arguments during onCreate, then shows one fixed
 * layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Emchist19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Emchist19Activity.updateProgress(0.46962684F, 908679899, 0.6606411789192745);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_emchist19);
    }
    /**
     * Stores nothing and returns at once, so base, i and threshold can take any value,
     * out-of-range ones included.
     */
    public static void updateProgress(float base, int i, double threshold) {return;}
}
