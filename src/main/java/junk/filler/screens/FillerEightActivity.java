/*
 * Activity that calls the superclass onCreate and then shows
 * R.layout.junk0_be5_dshps12_activity_fpaxfly8 as its whole content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_be5_dshps12_activity_fpaxfly8);
    }
}
