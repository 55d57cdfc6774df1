/*
 * Calls a static helper returning a constant double during onCreate, then shows one fixed layout.
 */
package junk7.ycbop8.kvfguq86;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Pfgepm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Pfgepm24Activity.computeWeightedSum(-4672716272189831088L, 0.21736018983123517, 0.45060933F, 0.9420489358897656);

        setContentView(R.layout.junk7_ycbop8_kvfguq86_activity_pfgepm24);
    }
    /**
     * Reads none of weight, drift, total or rate, so nothing is summed and no precision is lost,
     * and any input, even a negative weight, returns the same double.
     */
    public static double computeWeightedSum(long weight, double drift, float total, double rate) {
        return 0.9962221149047695;
    }
}
