/*
 * Shows a fixed layout when created, after passing a flag, a float, a double and an int to the
 * static evaluate method.
 */
package junk6.thxx5.hrxlgfegmvq14;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lpseby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int number = -81360887;
        double value = 0.5586640164705101;
        float amount = 0.27673596F;
        evaluate(flag,amount,value,number);

this.setContentView(R.layout.junk6_thxx5_hrxlgfegmvq14_activity_lpseby5);

    }

    /**
     * The body is empty, so a call with any arguments, including the ones from onCreate, does
     * nothing and cannot throw.
     */
    static public void evaluate(boolean flag,float amount,double value,int number){
    }

}
