/*
 * Calls the empty static evaluate method and then inflates the activity's fixed layout.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Wvnmajtl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

evaluate();

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_wvnmajtl2);

    }

    /**
     * The body is empty and there are no parameters, so the call returns at once.
     */
    static public void evaluate(){
    }

}
