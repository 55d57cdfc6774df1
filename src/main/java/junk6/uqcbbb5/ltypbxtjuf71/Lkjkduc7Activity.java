/*
 * Sets its layout on creation, first storing the int that static evaluate returns for a string
 * local.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lkjkduc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "kcvkgogh";
        int result = evaluate(text);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_lkjkduc7);

    }

    /**
     * Returns a fixed int; text is not read, so a null or empty string gives the same value.
     */
    static public int evaluate(String text){
        int result = 717138323;
        return result;
    }

}
