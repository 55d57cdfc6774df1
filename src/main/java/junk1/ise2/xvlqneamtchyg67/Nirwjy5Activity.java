/*
 * Activity that checks hasPending at the start of onCreate, then sets its layout.
 */
package junk1.ise2.xvlqneamtchyg67;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Nirwjy5Activity extends Activity {

    /**
     * Always returns true, with no queue or state behind it.
     */
    public static boolean hasPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk1_ise2_xvlqneamtchyg67_activity_nirwjy5);
    }
}
