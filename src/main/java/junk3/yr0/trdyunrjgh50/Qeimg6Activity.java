/*
 * On creation, calls scoreSimilarity with two short strings and a flag, discards the double, then
 * sets the layout.
 */
package junk3.yr0.trdyunrjgh50;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

@SuppressWarnings("unused")
public class Qeimg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSimilarity("ohevjf","fvkimvvr",true);
        setContentView(R.layout.junk3_yr0_trdyunrjgh50_activity_qeimg6);
    }

    /**
     * The strings are not compared; one fixed double is returned for any input.
     */
    public static double scoreSimilarity(String first, String second, boolean flag) {
        return 0.44633633828107633;
    }
}
