/*
 * Shows a fixed layout when created; onCreate first passes two flags, a double and a string to the
 * static evaluate method.
 */
package junk6.thxx5.hrxlgfegmvq14;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Tneowlwg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double value = 0.7220396180407765;
        String text = "dsupdbsk";
        boolean otherFlag = true;
        evaluate(flag,value,text,otherFlag);

this.setContentView(R.layout.junk6_thxx5_hrxlgfegmvq14_activity_tneowlwg4);

    }

    /**
     * The body is empty and reads no argument, so even a null text would cause no exception here.
     */
    static public void evaluate(boolean flag,double value,String text,boolean otherFlag){
    }

}
