/*
 * On creation, calls hashKey with a seed, a flag and an altitude, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nprby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(3782600485720310884L, true, 0.3845421187138959);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_nprby4);
    }

    /**
     * The result is one constant int, and seed, hotSegment and altitudeKm are not read.
     */
    public static int hashKey (long seed, boolean hotSegment, double altitudeKm) {return 837155528;}

}
