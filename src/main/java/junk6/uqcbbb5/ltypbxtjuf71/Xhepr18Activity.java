/*
 * Displays a fixed layout when created, first storing the boolean that static evaluate returns for
 * a string and a float.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Xhepr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "bptdyye";
        float amount = 0.3316136F;
        boolean result = evaluate(text,amount);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_xhepr18);

    }

    /**
     * Always false; neither text nor amount is inspected.
     */
    static public boolean evaluate(String text,float amount){
        return false;
    }

}
