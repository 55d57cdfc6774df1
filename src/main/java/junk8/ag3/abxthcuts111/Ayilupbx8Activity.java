/*
 * Runs an empty static setup step, then inflates the layout, so creation amounts to the super call
 * plus setContentView.
 */
package junk8.ag3.abxthcuts111;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Ayilupbx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk8_ag3_abxthcuts111_activity_ayilupbx8);
    }
    public static void runSetup() {
    }}
