/*
 * Displays one screen; onCreate calls the superclass first, as Android requires, then sets this
 * activity's layout.
 */
package junk4.ukwy4.iommx95;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ghfbrxhp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ukwy4_iommx95_activity_ghfbrxhp11);
    }
}
