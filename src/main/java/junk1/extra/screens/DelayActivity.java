/*
 * Shows one fixed layout on creation and then calls getDelay, which reads no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class DelayActivity extends Activity {

    /**
     * Returns the same negative long whether the flag is set or not.
     */
    public static long getDelay(boolean flag) {
        return -1052886663572587545L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_ummaok1);
        getDelay(true);
    }
}
