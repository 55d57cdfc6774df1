/*
 * Displays a fixed layout on creation after storing the double that static evaluate returns for
 * two float locals.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jnoywlcno17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float otherAmount = 0.3943609F;
        float amount = 0.92541784F;
        double result = evaluate(amount,otherAmount);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_jnoywlcno17);

    }

    /**
     * Neither float parameter is read; the method returns one double constant, so swapping amount
     * and otherAmount makes no difference.
     */
    static public double evaluate(float amount,float otherAmount){
        double result = 0.6960357557848982;
        return result;
    }

}
