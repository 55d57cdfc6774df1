/*
 * Calls a static helper returning a constant int during onCreate, then shows one fixed layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sreddy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Sreddy10Activity.pickColorCode(true);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_sreddy10);
    }
    /**
     * True and false both return the same positive int, which is applied to no view.
     */
    public static int pickColorCode(boolean key) {
        return 127760652;
    }
}
