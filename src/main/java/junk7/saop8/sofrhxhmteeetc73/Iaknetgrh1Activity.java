/*
 * Calls a static helper during onCreate, then shows one fixed layout.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Iaknetgrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Iaknetgrh1Activity.computeTimestamp(true);

        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_iaknetgrh1);
    }
    /**
     * Ignores forUtc and reads no clock, so every call returns the same long literal.
     */
    public static long computeTimestamp(boolean forUtc) {
        return -8510236538052680603L;
    }
}
