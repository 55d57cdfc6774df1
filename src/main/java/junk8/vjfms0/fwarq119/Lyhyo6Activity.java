/*
 * Shows its layout when created and does nothing else.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Lyhyo6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before the layout is set, as Android requires of onCreate
        // overrides.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_lyhyo6);
    }
}
