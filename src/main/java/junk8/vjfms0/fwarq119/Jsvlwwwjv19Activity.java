/*
 * Sets a fixed layout on creation, then calls a check that returns false for any input.
 */
package junk8.vjfms0.fwarq119;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class Jsvlwwwjv19Activity extends Activity {

    /**
     * Always returns false, whatever enabled, start and end are, so the call in onCreate cannot
     * change what the screen shows.
     */
    public static boolean checkFlag(boolean enabled, long start, long end) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vjfms0_fwarq119_activity_jsvlwwwjv19);
        checkFlag(true, -93763440187454452L, 6578592003230794953L);
    }
}
