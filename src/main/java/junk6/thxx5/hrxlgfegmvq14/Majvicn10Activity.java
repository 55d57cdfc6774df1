/*
 * Inflates one layout on creation; before that, onCreate stores in a local the float that static
 * evaluate returns for four constants.
 */
package junk6.thxx5.hrxlgfegmvq14;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Majvicn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.810865F;
        double value = 0.4485740781154933;
        boolean otherFlag = true;
        boolean flag = true;
        float result = evaluate(flag,amount,value,otherFlag);

this.setContentView(R.layout.junk6_thxx5_hrxlgfegmvq14_activity_majvicn10);

    }

    /**
     * Ignores flag, amount, value and otherFlag and always returns one float constant, so result
     * in onCreate holds that constant every time.
     */
    static public float evaluate(boolean flag,float amount,double value,boolean otherFlag){
        float result = 0.9115185F;
        return result;
    }

}
