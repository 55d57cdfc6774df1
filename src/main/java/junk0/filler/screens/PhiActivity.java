/*
 * Calls a static check with fixed arguments, then sets one layout as the screen's content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dizzy.runny.runningtreasure.R;

public class PhiActivity extends Activity {

    /**
     * Returns false for every input, a null tag included.
     */
    public static boolean checkFlag(boolean enabled, String tag, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "vfuis", true);
        setContentView(R.layout.junk0_tl7_mthykltj27_activity_ywpajpd4);
    }
}
