/*
 * Calls a static helper returning a constant double during onCreate, then shows one fixed layout.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Scebxlmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Scebxlmo8Activity.scoreEntry(-417337508, "mvu", true, true);

        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_scebxlmo8);
    }
    /**
     * Reads none of count, key, index or tag, so a null key or a negative count still returns the
     * same double.
     */
    public static double scoreEntry(int count, String key, boolean index, boolean tag) {
        return 0.20042535049051058;
    }
}
