/*
 * Only sets one fixed layout as this screen's content on creation, after the superclass setup the
 * framework needs to run first.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class BlankActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_rpdahmc15);
    }
}
