/*
 * Activity that calls isPositive on a fixed int during onCreate, then sets its layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Glvpbn10Activity extends Activity {

    /**
     * Always returns true; id is not checked, so zero or negative ids also yield true.
     */
    public static boolean isPositive(int id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(1856663649);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_glvpbn10);
    }
}
