/*
 * Calls an empty static hook with a string and a double during onCreate, then shows one fixed
 * layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dpgknvwxh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Dpgknvwxh0Activity.logEvent("vwol", 0.2524931430677366);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_dpgknvwxh0);
    }
    /**
     * Writes nothing and returns at once, so threshold and weight have no effect, even when null.
     */
    public static void logEvent(String threshold, double weight) {return;}
}
