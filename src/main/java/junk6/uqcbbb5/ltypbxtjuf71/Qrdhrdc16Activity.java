/*
 * Inflates its layout on creation and then stores the int returned by the argument-free static
 * evaluate.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qrdhrdc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_qrdhrdc16);

        int result = evaluate();
    }

    /**
     * Always returns the same negative int constant.
     */
    static public int evaluate(){
        return -1054171550;
    }

}
