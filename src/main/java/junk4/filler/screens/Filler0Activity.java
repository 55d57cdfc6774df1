/*
 * Displays one fixed layout when created, after calling a static helper that takes a double and
 * returns without using it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler0Activity extends Activity {

    public static void doNothing(double amount) {
        //do nothing

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, otherwise starting the activity
        // fails with an exception.
        super.onCreate(savedInstanceState);
        doNothing(0.5722746592006875);
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_snprelpf0);
    }
}
