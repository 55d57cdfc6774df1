/*
 * Displays a fixed layout when created after storing the string that static evaluate returns for a
 * true flag.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Sadkhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        String result = evaluate(flag);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_sadkhy4);

    }

    /**
     * The flag is not read, so true and false yield the same string literal.
     */
    static public String evaluate(boolean flag){
        String result = "fcued";
        return result;
    }

}
