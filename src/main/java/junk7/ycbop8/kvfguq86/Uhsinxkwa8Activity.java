/*
 * Calls a static helper returning a constant double during onCreate, then shows one fixed layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Uhsinxkwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Uhsinxkwa8Activity.computeYield(true, 184587763);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_uhsinxkwa8);
    }
    /**
     * Ignores flag and step, so a zero or negative step yields the same double.
     */
    public static double computeYield(boolean flag, int step) {
        return 0.7422354121638085;
    }
}
