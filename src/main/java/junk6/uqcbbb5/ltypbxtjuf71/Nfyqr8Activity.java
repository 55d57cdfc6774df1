/*
 * Sets the content view first and then stores the string that static evaluate returns for three
 * string locals.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nfyqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "oywbit";
        String lastText = "fgmcbnl";
        String otherText = "tfur";

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_nfyqr8);

        String result = evaluate(text,otherText,lastText);
    }

    /**
     * Returns one string literal for any arguments; the order of text, otherText and lastText, or
     * nulls among them, does not matter.
     */
    static public String evaluate(String text,String otherText,String lastText){

        return "vdymskldr";
    }

}
