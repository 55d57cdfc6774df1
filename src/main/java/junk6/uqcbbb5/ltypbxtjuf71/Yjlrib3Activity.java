/*
 * Passes a flag and a float to the empty static evaluate method, then shows the activity's fixed
 * layout.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Yjlrib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.7060273F;
        boolean flag = true;
        evaluate(flag,amount);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_yjlrib3);

    }

    /**
     * The body is empty, so it returns immediately for any flag and amount.
     */
    static public void evaluate(boolean flag,float amount){
    }

}
