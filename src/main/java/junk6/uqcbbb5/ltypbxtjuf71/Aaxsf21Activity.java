/*
 * Shows its layout when created, first storing the boolean that static evaluate returns for a
 * string, an int and a double.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aaxsf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.9101820307780019;
        int number = -375159481;
        String text = "cwicg";
        boolean result = evaluate(text,number,value);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_aaxsf21);

    }

    /**
     * Always true: none of text, number or value is examined, so the result in onCreate is fixed.
     */
    static public boolean evaluate(String text,int number,double value){
        return true;
    }

}
