/*
 * Inflates one fixed layout in onCreate and defines no fields, helpers or other callbacks.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BasicLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqn4_slftnalqtwsybp3_activity_jgfnbdmbq0);
    }
}
