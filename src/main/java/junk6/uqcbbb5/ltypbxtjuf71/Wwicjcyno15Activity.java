/*
 * Shows its layout on creation and then stores the double that static evaluate returns for a
 * string local.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wwicjcyno15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ljwqsgyy";

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_wwicjcyno15);

        double result = evaluate(text);
    }

    /**
     * The text argument is never read; every call returns one double constant.
     */
    static public double evaluate(String text){
        return 0.7841877823895425;
    }

}
