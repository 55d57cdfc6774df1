/*
 * Inflates its layout on creation after storing the int that static evaluate returns for two float
 * locals.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xkkqoqx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float otherAmount = 0.21728075F;
        float amount = 0.5315325F;
        int result = evaluate(amount,otherAmount);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_xkkqoqx23);

    }

    /**
     * Returns one int constant regardless of amount and otherAmount, so the stored result is
     * identical on every launch.
     */
    static public int evaluate(float amount,float otherAmount){
        int result = 926761604;
        return result;
    }

}
