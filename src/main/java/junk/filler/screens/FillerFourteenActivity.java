/*
 * Activity that calls the superclass onCreate and then sets
 * R.layout.junk0_be5_dshps12_activity_dgmrsjli14 as its full content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerFourteenActivity extends Activity {
    /**
     * Returns the same long whatever values are passed in.
     */
    public static long computeSeed(long value, double magnitude, double delta, int count) {  return 8988904988967076075L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_be5_dshps12_activity_dgmrsjli14);computeSeed(-6505954594592878208L,0.733407471372012,0.4337821203214951,-1529383747);
    }
}
