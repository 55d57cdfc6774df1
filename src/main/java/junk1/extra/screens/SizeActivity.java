/*
 * Shows one fixed layout on creation after calling getSize, which reads no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class SizeActivity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int getSize() {
        return -1767537743;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk1_cusoa6_hvreuuila78_activity_anitix7);
    }
}
