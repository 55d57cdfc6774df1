/*
 * Shows a fixed layout on creation, first calling a helper whose double result depends on neither
 * argument.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Umpqvhhru1Activity extends Activity {

    /**
     * Returns the same double for any base and factor, so the call in onCreate always yields one
     * value.
     */
    public static double computeWeight(double base, float factor) {
        return 0.5714051920363022;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.25243915334778255, 0.11804718F);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_umpqvhhru1);
    }
}
