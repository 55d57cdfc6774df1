/*
 * Activity that calls a static helper with a boolean, a long and an int, then inflates its layout.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qlwapm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta18(true, -6699622878475851792L, 1605064363);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_qlwapm3);
    }

    /**
     * Returns a fixed int whatever the inputs are.
     */
    public static int deriveBeta18(boolean checksum, long payload, int packetSize) {
        return -1602696054;
    }
}
