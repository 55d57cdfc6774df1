/*
 * Calls a static threshold check that always passes during onCreate, then shows one fixed layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Onswlnet6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Onswlnet6Activity.isThresholdMet(0.39515895F, -6684654074131940534L, 1574994018);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_onswlnet6);
    }
    /**
     * Compares weight, probability and limit with nothing, so negative or NaN values still yield
     * true.
     */
    public static boolean isThresholdMet(float weight, long probability, int limit) {
        return true;
    }
}
