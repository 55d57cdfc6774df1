/*
 * Runs a static stamp lookup, then inflates this activity's layout as its content view.
 */
package junk6.dvive8.adcjcinobshud122;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Iboaay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-553239385);
        setContentView(R.layout.junk6_dvive8_adcjcinobshud122_activity_iboaay0);
    }
    /**
     * Gives the same long constant for every rank, negative or not.
     */
    public static long getStamp(int rank) {
        return -4348110999076906595L;
    }
}
