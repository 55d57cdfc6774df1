/*
 * Inflates a fixed layout in onCreate, then calls a helper whose result is ignored.
 */
package junk4.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerSevenActivity extends Activity {
    /**
     * Returns false for every long, so the call in onCreate has no effect on the screen.
     */
    public static boolean isEnabled(long value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_llu6_jcfrpov94_activity_xcgooo7);
        isEnabled(2945242339517625638L);
    }
}
