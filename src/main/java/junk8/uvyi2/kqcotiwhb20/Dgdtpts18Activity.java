/*
 * On creation, passes two literal numbers to computeWeight, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Dgdtpts18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.74128944f, 0.5816213919312236);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_dgdtpts18);
    }

    /**
     * The result does not depend on init or factor, so every call yields the same float.
     */
    public static float computeWeight (float init, double factor) {return 0.9957916f;}

}
