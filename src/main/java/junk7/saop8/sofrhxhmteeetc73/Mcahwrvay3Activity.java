/*
 * Calls a static helper returning a constant int during onCreate, then shows one fixed layout.
 */
package junk7.saop8.sofrhxhmteeetc73;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mcahwrvay3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Mcahwrvay3Activity.readCount();

        setContentView(R.layout.junk7_saop8_sofrhxhmteeetc73_activity_mcahwrvay3);
    }
    /**
     * Counts nothing and keeps no state, so every call returns the same negative int.
     */
    public static int readCount() {
        return -2049062220;
    }
}
