/*
 * Calls an empty static method, then shows one fixed layout when the activity is created.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Filler20Activity extends Activity {

    public static void doNothing() {
        //do nothing

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, otherwise launching the activity
        // throws an exception.
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_npdy1_qkgsbx61_activity_gjrkdlvkv20);
    }
}
