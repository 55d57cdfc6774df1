/*
 * Sets the content view on creation, first getting a double from the static single-argument
 * evaluate helper.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Gjiqkdd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.17633830268499096;
        double result = evaluate(value);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_gjiqkdd9);

    }

    /**
     * The input value is ignored; every call returns the same double constant, whatever value
     * holds.
     */
    static public double evaluate(double value){
        double result = 0.36081443199549;
        return result;
    }

}
