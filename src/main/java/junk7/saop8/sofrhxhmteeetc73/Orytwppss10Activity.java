/*
 * Runs a no-argument static check during onCreate, then shows one fixed layout.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Orytwppss10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Orytwppss10Activity.checkAvailable();

        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_orytwppss10);
    }
    /**
     * Takes no input and inspects no state, so every call returns false.
     */
    public static boolean checkAvailable() {
        return false;
    }
}
