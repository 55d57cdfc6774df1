/*
 * Sets its layout on creation and only afterwards calls the static evaluate helper with four
 * locals; since evaluate reads no state, that order has no visible effect.
 */
package junk6.thxx5.hrxlgfegmvq14;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Koyprx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -467641634;
        boolean flag = false;
        double otherValue = 0.7894528773461486;
        double value = 0.6813103938142936;

this.setContentView(R.layout.junk6_thxx5_hrxlgfegmvq14_activity_koyprx0);

evaluate(value,otherValue,flag,number);
    }

    /**
     * Returns the same string literal for any inputs; none of the four parameters affects it.
     */
    static public String evaluate(double value,double otherValue,boolean flag,int number){
        String result = "eseqwf";
        return result;
    }

}
