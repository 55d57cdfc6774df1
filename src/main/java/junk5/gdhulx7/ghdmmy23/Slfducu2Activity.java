/*
 * Activity that passes an int, two floats and a boolean to an empty helper, then inflates its
 * layout.
 */
package junk5.gdhulx7.ghdmmy23;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Slfducu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBeta21(1616987253, 0.066527605f, true, 0.50310737f);
        setContentView(R.layout.junk5_gdhulx7_ghdmmy23_activity_slfducu2);
    }

    /**
     * The body is empty and no argument is read.
     */
    public static void deriveBeta21(int phi, float mu, boolean done, float lambda) {
    }
}
