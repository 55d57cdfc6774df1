/*
 * Shows its layout when created, with no other work.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Fhtuul13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android requires onCreate overrides to call
        // through.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_fhtuul13);
    }
}
