/*
 * Shows one layout, calling a no-argument static helper between base creation and layout
 * inflation.
 */
package junk3.nj3.fjyhxatydrjck35;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dqaxohlm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk3_nj3_fjyhxatydrjck35_activity_dqaxohlm4);
    }

    /**
     * Takes no input and reads no state, so every call returns the same long.
     */
    public static long readSeed() {
        return 6271296577508984337L;
    }
}
