/*
 * Calls a static helper returning a constant string during onCreate, then shows one fixed layout.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Msywpidwp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Msywpidwp12Activity.formatCode(540144703, 0.6257874455784785);

        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_msywpidwp12);
    }
    /**
     * Reads neither bonus nor ratio, so any int or double, including zero or NaN, yields the same
     * three-letter string.
     */
    public static String formatCode(int bonus, double ratio) {
        return "rmj";
    }
}
