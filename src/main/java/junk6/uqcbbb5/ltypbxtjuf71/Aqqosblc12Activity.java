/*
 * Displays a fixed layout when created, first storing the string that static evaluate returns for
 * a string, an int and a long.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Aqqosblc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "sifkchv";
        int number = -213617883;
        long seed = 1641562603446850765L;
        String result = evaluate(text,number,seed);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_aqqosblc12);

    }

    /**
     * Always returns the same short string literal; text, number and seed play no part in the
     * result.
     */
    static public String evaluate(String text,int number,long seed){

        String result = "sux";
        return result;
    }

}
