/*
 * Stores the double returned by the argument-free static evaluate, then shows a fixed layout.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Rivfecx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = evaluate();

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_rivfecx14);

    }

    /**
     * Returns one double constant on every call, with no inputs or shared state.
     */
    static public double evaluate(){
        return 0.21654376155302224;
    }

}
