/*
 * Calls the static evaluate method with an int and two true flags, then sets the activity's
 * layout.
 */
package junk6.thxx5.hrxlgfegmvq14;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Youllrxj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        boolean otherFlag = true;
        int number = 1119255878;

evaluate(number,flag,otherFlag);

this.setContentView(R.layout.junk6_thxx5_hrxlgfegmvq14_activity_youllrxj8);

    }

    /**
     * The body is empty, so it returns immediately for any number and flag values and leaves no
     * state behind.
     */
    static public void evaluate(int number,boolean flag,boolean otherFlag){
    }

}
