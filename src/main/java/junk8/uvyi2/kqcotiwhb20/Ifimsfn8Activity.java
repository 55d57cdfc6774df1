/*
 * On creation, calls isVisible with a negative count and an alpha, then inflates its own layout.
 */
package junk8.uvyi2.kqcotiwhb20;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ifimsfn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(-212007596, 0.57220954f);

        setContentView(R.layout.junk8_uvyi2_kqcotiwhb20_activity_ifimsfn8);
    }

    /**
     * Always true, whatever totalSteps or alpha hold.
     */
    public static boolean isVisible (int totalSteps, float alpha) {return true;}

}
