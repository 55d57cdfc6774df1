/*
 * Inflates its layout on creation; beforehand onCreate feeds two strings, a float and an int into
 * static evaluate and keeps the double it returns.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aihakhi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = 454213443;
        String otherText = "rixmt";
        String text = "ncvpu";
        float amount = 0.45426244F;
        double result = evaluate(text,otherText,amount,number);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_aihakhi1);

    }

    /**
     * Returns one double constant regardless of arguments; neither string is dereferenced, so a
     * null text or otherText causes no exception here.
     */
    static public double evaluate(String text,String otherText,float amount,int number){
        double result = 0.29162190533077836;
        return result;
    }

}
