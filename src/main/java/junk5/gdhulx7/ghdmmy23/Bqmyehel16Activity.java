/*
 * Activity that calls a no-argument helper returning long before inflating its layout as content.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bqmyehel16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta02();
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_bqmyehel16);
    }

    /**
     * Returns the same fixed long on each call, with no side effects.
     */
    public static long deriveBeta02() {
        return 7301886316531802867L;
    }
}
