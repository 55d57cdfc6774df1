/*
 * Calls a static helper during onCreate, then shows one fixed layout.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kqmclin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Kqmclin4Activity.measureRatio(0.6378889F, 0.62085384F);

        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_kqmclin4);
    }
    /**
     * Does no division on volume or weight, so any input, including zero, returns the same double.
     */
    public static double measureRatio(float volume, float weight) {
        return 0.5567226414181398;
    }
}
