/*
 * Shows its layout when created, first storing the float that static evaluate returns for one
 * float local.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Isseyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.14778382F;
        float result = evaluate(amount);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_isseyh0);

    }

    /**
     * Ignores amount and always returns one float constant, so any input, including NaN, gives the
     * same result.
     */
    static public float evaluate(float amount){
        float result = 0.82088935F;
        return result;
    }

}
