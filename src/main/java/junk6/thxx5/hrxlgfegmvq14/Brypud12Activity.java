/*
 * Creates an activity whose only visible effect is inflating its layout; onCreate first hands a
 * long and two floats to the static evaluate helper.
 */
package junk6.thxx5.hrxlgfegmvq14;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Brypud12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float otherAmount = 0.36775357F;
        float amount = 0.37534976F;
        long seed = 5348939430220227941L;
        evaluate(seed,amount,otherAmount);

this.setContentView(R.layout.junk6_thxx5_hrxlgfegmvq14_activity_brypud12);

    }

    /**
     * Returns one fixed double whatever seed, amount and otherAmount hold, so callers cannot
     * influence the result.
     */
    static public double evaluate(long seed,float amount,float otherAmount){
        return 0.9413094549366355;
    }

}
