/*
 * On creation, calls countMatches with a flag and a short string, ignores the int result, then
 * sets the layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Dnjmjinwk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "odtbmdtav");
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_dnjmjinwk2);
    }

    /**
     * Returns one fixed negative int; the text is not scanned.
     */
    public static int countMatches(boolean flag, String text) {
        return -2028827547;
    }
}
