/*
 * Assigns the result of static evaluate to a local and then sets the activity's fixed layout.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Mrtrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result;

result = evaluate();

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_mrtrg6);

    }

    /**
     * With no inputs and no state, the method returns true on every call.
     */
    static public  boolean evaluate(){
        boolean result = true;
        return result;
    }

}
