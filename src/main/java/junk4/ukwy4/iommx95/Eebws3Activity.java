/*
 * Displays one screen: onCreate restores framework state through the superclass, then inflates
 * this activity's own layout resource.
 */
package junk4.ukwy4.iommx95;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Eebws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ukwy4_iommx95_activity_eebws3);
    }
}
