/*
 * Runs the superclass creation step and then shows this activity's layout; the class has no other
 * members or state.
 */
package junk6.etp4.yxuhqrf0;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

/**
 * Placeholder activity with minimal onCreate logic.
 */
public class Vsiusw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etp4_yxuhqrf0_activity_vsiusw9);
    }
}
