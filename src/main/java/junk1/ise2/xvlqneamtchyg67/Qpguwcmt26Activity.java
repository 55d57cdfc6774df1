/*
 * Activity that sets its layout in onCreate, then calls pickIndex with a fixed float.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Qpguwcmt26Activity extends Activity {

    /**
     * Returns the same int for any t, so values outside zero to one need no clamping.
     */
    public static int pickIndex(float t) {
        return 2027686384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_qpguwcmt26);
        pickIndex(0.76071453F);
    }
}
