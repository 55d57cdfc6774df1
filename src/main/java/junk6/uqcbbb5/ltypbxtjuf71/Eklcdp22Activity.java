/*
 * Shows its layout on creation after keeping the long that static evaluate returns for two floats
 * and a string.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eklcdp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "jjakvo";
        float otherAmount = 0.38483393F;
        float amount = 0.9302864F;
        long result = evaluate(amount,otherAmount,text);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_eklcdp22);

    }

    /**
     * Yields one fixed negative long for all inputs; text is never used, so passing null would
     * neither change the result nor throw.
     */
    static public long evaluate(float amount,float otherAmount,String text){
        long result = -6472345970180145855L;
        return result;
    }

}
