/*
 * Only inflates one fixed layout as the activity's content when created, after the superclass
 * setup that the framework requires to run first.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BlankActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrbro6_lbotxwseiuueh49_activity_akjvdmu6);
    }
}
