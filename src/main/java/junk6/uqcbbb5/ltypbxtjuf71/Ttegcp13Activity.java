/*
 * Displays one fixed layout when the activity is created, with no other logic.
 */
package junk6.uqcbbb5.ltypbxtjuf71;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ttegcp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, otherwise the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);

this.setContentView(R.layout.junk6_uqcbbb5_ltypbxtjuf71_activity_ttegcp13);

    }

}
