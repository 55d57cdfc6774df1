/*
 * Activity that calls the superclass onCreate, then sets
 * R.layout.junk0_be5_dshps12_activity_wqsjesokf1 as its content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(-288599077);
        setContentView(R.layout.junk0_be5_dshps12_activity_wqsjesokf1);
    }

    /**
     * Returns the same long for any argument.
     */
    public static  long toDuration( int first) {  return -5413564468593081871L; }
}
