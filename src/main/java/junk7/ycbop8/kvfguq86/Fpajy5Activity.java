/*
 * Calls a static helper returning a constant double during onCreate, then shows one fixed layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fpajy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Fpajy5Activity.convertAmount(7450242169463661467L);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_fpajy5);
    }
    /**
     * Applies no rate to budget, so any long, Long.MIN_VALUE included, gives the same double
     * without overflow.
     */
    public static double convertAmount(long budget) {
        return 0.7688104836607196;
    }
}
