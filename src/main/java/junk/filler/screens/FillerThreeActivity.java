/*
 * Activity that calls the superclass onCreate and then shows
 * R.layout.junk0_be5_dshps12_activity_fblsw3 as its content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerThreeActivity extends Activity {


    /**
     * Returns the same string for any flag and numbers.
     */
    public static String buildTag(boolean flag, long first, long second, long third) {  return "syomc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildTag(false,-9182677483955260682L,-5935276666821626596L,-7497486597410550216L);
        setContentView(R.layout.junk0_be5_dshps12_activity_fblsw3);
    }
}
