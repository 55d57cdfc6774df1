/*
 * Activity that calls currentEpoch once in onCreate, then sets its layout as content.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Kmmscmsw28Activity extends Activity {

    /**
     * Reads no clock; every call returns the same negative long.
     */
    public static long currentEpoch() {
        return -1410531310986657814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_kmmscmsw28);
    }
}
