/*
 * Displays a fixed layout when created, first passing three local constants to the static evaluate
 * helper, which holds no state and touches no view.
 */
package junk6.thxx5.hrxlgfegmvq14;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Bisllrqce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.06917684156127646;
        int number = 1790459712;
        boolean flag = true;
        evaluate(value,flag,number);

this.setContentView(R.layout.junk6_thxx5_hrxlgfegmvq14_activity_bisllrqce7);

    }

    /**
     * Returns false for every combination of value, flag and number; none of the parameters is
     * read.
     */
    static public boolean evaluate(double value,boolean flag,int number){
        return false;
    }

}
