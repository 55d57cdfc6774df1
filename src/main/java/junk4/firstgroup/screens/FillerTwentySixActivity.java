/*
 * Calls a no-argument check, ignores its result, then sets a fixed layout in onCreate.
 */
package junk4.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class FillerTwentySixActivity extends Activity {
    /**
     * Returns true unconditionally, so any caller testing it sees true each time.
     */
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_llu6_jcfrpov94_activity_xejdmqpa26);
    }
}
