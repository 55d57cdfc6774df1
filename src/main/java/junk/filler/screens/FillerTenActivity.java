/*
 * Activity that calls the superclass onCreate, then sets
 * R.layout.junk0_be5_dshps12_activity_tgtbygtko10 as its content.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerTenActivity extends Activity {

    /**
     * Returns the same long for any arguments.
     */
    public static long pickRate(String first, String second, boolean flag, float value) {  return -6700744100284491821L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_be5_dshps12_activity_tgtbygtko10);pickRate("rykhqvllr","mtunehq",true,0.5491914F);
    }
}
