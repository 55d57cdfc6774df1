/*
 * Inflates its own layout on creation and only afterwards calls exceedsThreshold with two literal
 * numbers.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gngsphm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_gngsphm5);

        exceedsThreshold(-1335421046, 0.2520819216629113);
    }

    /**
     * Returns false for any input, so the negative elapsedMs passed above changes nothing.
     */
    public static boolean exceedsThreshold (int elapsedMs, double altitudeKm) {return false;}

}
