/*
 * Inflates the layout and afterwards calls a static estimator with two ints and two doubles; its
 * long result is not kept.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lagkktk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_lagkktk18);
        estimateTotal(2125307897,-1931079334,0.5031088635309586,0.9273935303568172);
    }
    /**
     * Does no arithmetic on its arguments, so no overflow can arise from i or base.
     */
    public static long estimateTotal(int i, int base, double rate, double h){
        return -6328405354490033845l;
    }}
