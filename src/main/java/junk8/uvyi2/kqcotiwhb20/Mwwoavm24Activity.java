/*
 * On creation, fetches a fixed double from computeRatio, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mwwoavm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_mwwoavm24);
    }

    /**
     * Computes nothing and returns the same constant on each call.
     */
    public static double computeRatio () {return 0.7606066925697028;}

}
