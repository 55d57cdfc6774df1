/*
 * Activity that shows R.layout.junk0_be5_dshps12_activity_htpexsvy7 after the superclass onCreate;
 * it keeps no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerSevenActivity extends Activity {


    /**
     * Returns the same string whatever keys or count are given.
     */
    public static String joinKeys(String key, String value, long count) {  return "xcqeg"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_be5_dshps12_activity_htpexsvy7);
        joinKeys("dfgbfesrg","itcmj",251971680421270935L);
    }

}
