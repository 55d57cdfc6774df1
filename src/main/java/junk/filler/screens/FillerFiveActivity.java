/*
 * Activity that runs the superclass onCreate, then sets
 * R.layout.junk0_be5_dshps12_activity_mhcteoo5 as the screen's content.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerFiveActivity extends Activity {

    /**
     * Does nothing with its four arguments and returns at once.
     */
    public static void recordEvent(long first, double second, String third, int forth) {  return ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);recordEvent(6627673659929673022L,0.22989064710381046,"dwmggjc",-837161707);
        setContentView(R.layout.junk0_be5_dshps12_activity_mhcteoo5);
    }
}
