/*
 * Displays one static screen: onCreate runs the superclass setup, then sets this activity's layout
 * as its content, with no other logic.
 */
package junk8.mwd8.dlaeb30;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Cpuqfjj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mwd8_dlaeb30_activity_cpuqfjj11);
    }
}
